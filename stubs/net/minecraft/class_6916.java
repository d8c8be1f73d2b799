// Stand-in for Minecraft's density function types.
package net.minecraft;

/**
 * These functions see only y, whereas the game's density functions read x, y and z.
 */
public class class_6916 {
    public static class_6910 method_40480(double value) {
        return y -> value;
    }

    public static class_6910 method_40481(int fromY, int toY, double fromValue, double toValue) {
        return y -> y <= fromY ? fromValue : y >= toY ? toValue
                : fromValue + (toValue - fromValue) * (y - fromY) / (toY - fromY);
    }

    public static class_6910 method_40486(class_6910 a, class_6910 b) {
        return y -> a.valueAt(y) + b.valueAt(y);
    }

    public static class_6910 method_40500(class_6910 a, class_6910 b) {
        return y -> a.valueAt(y) * b.valueAt(y);
    }

    public static class_6910 method_40505(class_6910 a, class_6910 b) {
        return y -> Math.min(a.valueAt(y), b.valueAt(y));
    }

    public static class_6910 method_40508(class_6910 a, class_6910 b) {
        return y -> Math.max(a.valueAt(y), b.valueAt(y));
    }
}
