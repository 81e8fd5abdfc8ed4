/*
 * Orders android.util.Size objects by area, smallest first.
 */
package face.camera;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        Size lhsSize = (Size) lhs;
        Size rhsSize = (Size) rhs;
        // Width and height are widened to long before multiplying so large areas cannot overflow
        // int. For example, 640x480 (307200) against 1280x720 (921600) gives -1.
        return Long.signum((((long) lhsSize.getWidth()) * ((long) lhsSize.getHeight())) - (((long) rhsSize.getWidth()) * ((long) rhsSize.getHeight())));
    }
}
