/*
 * Reports the current local time of day in milliseconds, reusing one lazily created Calendar that
 * each instance keeps.
 */
package app.device;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public final class DayClock {
    public static DayClock instance;
    public Calendar calendar;

    public final int getMillisOfDay() {
        if (this.calendar == null) {
            this.calendar = Calendar.getInstance(TimeZone.getDefault());
        }
        this.calendar.setTimeInMillis(System.currentTimeMillis());
        String[] split = new SimpleDateFormat("HH:mm:ss:SS").format(this.calendar.getTime()).split(":");
        // The parts are hours, minutes, seconds and milliseconds, so 01:02:03:45 gives 3600000 +
        // 120000 + 3000 + 45 = 3723045.
        return (Integer.valueOf(split[3]).intValue() + (((Integer.valueOf(split[0]).intValue() * 3600000) + (Integer.valueOf(split[1]).intValue() * 60000)) + (Integer.valueOf(split[2]).intValue() * 1000)));
    }
}
