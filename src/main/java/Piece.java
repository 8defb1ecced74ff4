/*
 * Methodless data record holding Point3d coordinates, a two-dimensional int table and attached
 * Face objects.
 */
import javax.vecmath.Point3d;

class Piece {
    //原崖段,法线向量,几个点组成,属于第几个面
    int yc;
    int sx;
    int ms;
    int ds;
    //长度,点
    int ls;
    Point3d[] p;

    //各点间的长度,面
    int[][] leng;
    Face[] face;
}
