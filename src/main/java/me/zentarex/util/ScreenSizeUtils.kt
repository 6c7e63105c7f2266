package me.zentarex.util

import android.app.Activity
import android.content.res.Resources
import android.graphics.Point
import me.zentarex.ZentaRexBaseActivity

class ScreenSizeUtils {

    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param dp A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @return A float value to represent px equivalent to dp depending on device density
     */
    fun convertDpToPixel(dp: Float): Float {
        // System-wide metrics are used, not the calling activity's.
        val resources = Resources.getSystem()
        val metrics = resources.displayMetrics
        // At 160 dpi, 1 dp equals 1 px. For example, 25 dp at 480 dpi gives 75 px, rounded to
        // whole pixels.
        val px = dp * (metrics.densityDpi / 160f)
        return Math.round(px).toFloat()
    }

    /**
     * This method converts device specific pixels to density independent pixels.
     *
     * @param px A value in px (pixels) unit. Which we need to convert into db
     * @return A float value to represent dp equivalent to px value
     */
    fun convertPixelsToDp(px: Float): Float {
        val resources = Resources.getSystem()
        val metrics = resources.displayMetrics
        val dp = px / (metrics.densityDpi / 160f)
        // The result is rounded to whole dp, so small pixel values may become 0.
        return Math.round(dp).toFloat()
    }

    /**
     * This method calculates the width of each item in a grid.
     *
     * @param activityZentaRex Activity.
     * @param numOfColumn Number of columns.
     * @param isPadding If the grid had items that had several columns, we should determine if the rows had padding or not.
     * @return A double value represents the width of each item.
     */
    fun getItemWidth(activityZentaRex: ZentaRexBaseActivity, numOfColumn: Double, isPadding: Boolean): Double {
        val screenWidth = getScreenResolution(activityZentaRex)[0]
        // Padding takes away a fixed 25 dp. For example, with a 1080 px width at 480 dpi and 3
        // columns: (1080 - 75) / 3 = 335 px. A zero column count gives Infinity instead of
        // throwing.
        return if (isPadding) {
            (screenWidth.toDouble() - convertDpToPixel(25f)) / numOfColumn
        } else {
            screenWidth.toDouble() / numOfColumn
        }
    }

    /**
     * This method gets the actual screen resolution of the current device
     *
     * @param activity Activity.
     * @return An IntArray with two indices the first for width and the second for height.
     */
    fun getScreenResolution(activity: Activity): IntArray {
        // This fallback width and height is returned as is if reading the display throws.
        var screenResolutionArray = intArrayOf(500, 960)

        try {
            val manager = activity.windowManager
            val defaultDisplay = manager.defaultDisplay
            val size = Point()
            defaultDisplay.getSize(size)
            screenResolutionArray[0] = size.x
            screenResolutionArray[1] = size.y
        } catch (e: Exception) {
        }
        return screenResolutionArray
    }
}
