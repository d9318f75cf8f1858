// Stand-in: R8-merged Compose foundation statics, as the app.compose.layout.OnNavigate the code
// names. binarySearch is IntervalList's: the index in the vector of Interval of the one holding
// index.
package app.compose.layout;

public final class OnNavigate {
    private OnNavigate() {}

    public static int binarySearch(int index, I.h_2 vector) {
        int left = 0;
        int right = vector.d - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleStart = ((Interval) vector.v[middle]).start;
            if (middleStart == index) {
                return middle;
            }
            if (middleStart < index) {
                left = middle + 1;
                if (index < ((Interval) vector.v[left]).start) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
