/**
 * Methodless record; the four double coefficients default to 0.0 until assigned.
 */
class Surface {
    //这个面的法线方向
    int sx;
    //这个面的平面方程系数
    double a;
    double b;
    double c;
    double d;
}
