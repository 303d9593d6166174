package helper;

public class ListHelper {
    // The offset that centres part in whole, rounded: whole 1000, part 600, divisor 2 gives 200.
    public static int centerOffset(float whole, float part, float divisor) {
        return Math.round((whole - part) / divisor);
    }
}
