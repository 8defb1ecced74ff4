/*
 * Builds a three-point piece and a surface, sums the segment lengths and averages the points into
 * a centre, then prints both with the surface equation evaluated at that centre.
 */
import javax.vecmath.Point3d;

class Example {
    public static void main(String[] args) {
        //一个崖段
        Piece piece = new Piece();
        piece.ms = 3;
        piece.p = new Point3d[]{new Point3d(0, 2, 0), new Point3d(3, 2, 4), new Point3d(9, 2, -4)};
        Face face = new Face();
        face.edge = new int[]{piece.yc};
        piece.face = new Face[]{face};
        //平面 y - 2 = 0
        Surface surface = new Surface();
        surface.b = 1;
        surface.d = -2;
        FC fc = new FC();
        fc.mian = face.mian;
        // The loop adds into this copy of the first point, which is also fc.qzhongxin.
        Point3d q = fc.qzhongxin = new Point3d(piece.p[0]);
        double length = 0;
        for (int i = 1; i < piece.ms; i++) {
            // Segments here measure 5 and 10, so length ends at 15.
            length += piece.p[i - 1].distance(piece.p[i]);
            q.add(piece.p[i]);
        }
        // The sum (12, 6, 0) divided by ms gives (4, 2, 0), where b·y + d is 2 - 2 = 0.
        q.scale(1.0 / piece.ms);
        System.out.println("length " + length + ", centre " + q + ", off plane "
                + (surface.a * q.x + surface.b * q.y + surface.c * q.z + surface.d));
    }
}
