/**
 * Methodless data record; every field defaults to zero or null until set.
 */
class Face {
    //属于哪个面,基本段,基本段数目,法线方向,离地面高程
    int mian;
    int c;
    int bs;
    int sx;
    double ld;
    //由哪几个崖段组成
    int[] edge;
}
