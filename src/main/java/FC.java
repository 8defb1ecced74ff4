/*
 * Methodless data record that pairs integer segment attributes with Point3d arrays, which stay
 * null until assigned.
 */
import javax.vecmath.Point3d;

class FC {
    //组合后保留的段,基本段,基本段数目,法线方向,离地面高程
    int mian;
    int c;
    int bs;
    int sx;
    double ld;
    //几何中心点,缝面点数,缝面中心点,缝面在哪个面上
    Point3d qzhongxin;
    int[] msx;
    Point3d[] duandian;
    Point3d[] zhongxin;
}
