/*
 * Static helpers that turn durations, epoch milliseconds and date strings into display text, and
 * answer calendar questions such as whether an instant falls today, yesterday or inside a range.
 * String inputs are parsed by Joda's DateTime constructor. The result is then either compared
 * field by field (year, month, day) or converted to a java.util.Date and rendered with
 * SimpleDateFormat, often pairing Arabic month names with English-locale digits. The class holds
 * no fields and creates its formatters inside each call, so calls share no state. isSameMonth
 * builds on translateMonth.
 */
package com.quavera.simswitcher.utils;

import android.text.TextUtils;

import com.quavera.simswitcher.kit.data.entity.CallLogLocal;
import com.quavera.simswitcher.kit.utils.Logger;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class DateTimeUtil {

    private DateTimeUtil() {
    }

    /**
     * Hours are not wrapped at 24, so 3725 seconds gives "01:02:05" and 90000 gives "25:00:00";
     * minutes and seconds are reduced modulo 60.
     */
    public static String calculateDuration(int duration) {
        return String.format(Locale.US, "%02d:%02d:%02d",
                TimeUnit.SECONDS.toHours(duration),
                TimeUnit.SECONDS.toMinutes(duration) % TimeUnit.HOURS.toMinutes(1),
                TimeUnit.SECONDS.toSeconds(duration) % TimeUnit.MINUTES.toSeconds(1)
        );
    }

    /**
     * Rounds up to whole minutes. The modulo 86400 only strips whole days from the minute and
     * second parts, while hours keeps them, so the total stays correct: 90061 gives hours 25,
     * minutes 1 and seconds 1, which becomes 2 + 1500 = 1502.
     */
    public static int calculateDurationsInMinutes(int duration) {

        int hours = duration / 3600;
        int minutes = ((duration % 86400) % 3600) / 60;
        int seconds = ((duration % 86400) % 3600) % 60;

        // a started minute counts as a full minute
        if (seconds > 0) {
            minutes++;
        }

        if (hours > 0) {
            minutes = minutes + (hours * 60);
        }

        return minutes;
    }

    public static String formatConsumptionDate(long createdDate) {
        String date = "";
        // Month names come from the Arabic locale in "dd MMMM yyyy" order.
        SimpleDateFormat fmt = new SimpleDateFormat("dd MMMM yyyy", new Locale("ar"));
        date = fmt.format(new Date(createdDate));
        return date;
    }

    /**
     * Uses the default locale and zone, and expects year-month-day followed by hour:minute; text
     * that does not match throws ParseException.
     */
    public static Date formatYearMonthDayDate(String date) throws ParseException {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return fmt.parse(date);
    }

    /**
     * Calendar adds the days in the default time zone, so a negative count moves backwards. Joda's
     * toString then renders the instant as ISO-8601 with the zone offset.
     */
    public static String getDataAfterXDays(int days) {
        DateTime dt;
        Calendar plusDays = Calendar.getInstance();
        plusDays.add(Calendar.DAY_OF_YEAR, days);
        dt = new DateTime(plusDays.getTimeInMillis());
        return dt.toString();
    }

    /**
     * Builds a compact stamp: two-digit year, zero-padded month, day, hour, minute and second,
     * then unpadded milliseconds. Five milliseconds therefore adds "5" and 123 adds "123", so the
     * length varies by up to two characters.
     */
    public static String getDateTimeLocalTrxn() {
        String localTrxnDateTime = "";
        Calendar calendar = Calendar.getInstance();

        localTrxnDateTime += calendar.get(Calendar.YEAR) + "";
        // Keeps characters 2 and 3 of the four-digit year, which drops the century.
        localTrxnDateTime = localTrxnDateTime.substring(2, 4);

        localTrxnDateTime += "";
        int month = calendar.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, so one is added before padding.
        month += 1;
        localTrxnDateTime += (month < 10) ? ("0" + month) : month;

        localTrxnDateTime += "";
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        localTrxnDateTime += (day < 10) ? ("0" + day) : day;

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        localTrxnDateTime += (hour < 10) ? ("0" + hour) : hour;

        int minute = calendar.get(Calendar.MINUTE);
        localTrxnDateTime += (minute < 10) ? ("0" + minute) : minute;

        int second = calendar.get(Calendar.SECOND);
        localTrxnDateTime += (second < 10) ? ("0" + second) : second;

        int millisecond = calendar.get(Calendar.MILLISECOND);
        localTrxnDateTime += millisecond + "";

        return localTrxnDateTime + "";
    }

    /**
     * Days.daysBetween counts whole days from now to the expiry, so the result is negative once
     * the expiry has passed and zero when less than a day remains.
     */
    public static int getRemainingDays(String expiredDate) {
        DateTime dt1 = new DateTime(expiredDate);
        DateTime dt2 = new DateTime();

        return Days.daysBetween(dt2, dt1).getDays();
    }

    /**
     * Both instants are read in the default zone, so two different times on the same calendar day
     * compare as today.
     */
    public static boolean isDateToday(long createdDate) {
        DateTime dt1 = new DateTime(createdDate);
        DateTime dt2 = new DateTime();

        int y1 = dt1.getYear();
        int m1 = dt1.getMonthOfYear();
        int d1 = dt1.getDayOfMonth();

        int y2 = dt2.getYear();
        int m2 = dt2.getMonthOfYear();
        int d2 = dt2.getDayOfMonth();


        return (y1 == y2 && m1 == m2 && d1 == d2);
    }

    /**
     * An unparsable string makes Joda throw IllegalArgumentException, which this overload does not
     * catch.
     */
    public static boolean isDateToday(String createdDate) {
        DateTime dt1 = new DateTime(createdDate);
        DateTime dt2 = new DateTime();

        int y1 = dt1.getYear();
        int m1 = dt1.getMonthOfYear();
        int d1 = dt1.getDayOfMonth();

        int y2 = dt2.getYear();
        int m2 = dt2.getMonthOfYear();
        int d2 = dt2.getDayOfMonth();


        return (y1 == y2 && m1 == m2 && d1 == d2);
    }

    /**
     * The argument is in seconds and is scaled to milliseconds, then given 60 seconds of slack.
     * The result is true while now is still earlier than that instant. For 100 seconds the limit
     * is 160000 ms, so a current time of 150000 ms gives true.
     */
    public static boolean isDateTodayAndBefore(long datetimeInSeconds) {

        Logger.d("2030","orignal : "+datetimeInSeconds);
        Calendar notificationTime = Calendar.getInstance();
        notificationTime.setTimeInMillis(datetimeInSeconds*1000);
        notificationTime.add(Calendar.SECOND,60);

        Logger.d("2030","notificationTime : "+notificationTime.getTimeInMillis());


        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        long milliseconds = date.getTime();

        Logger.d("2030","now time+1 m : "+now.getTimeInMillis());

        return now.before(notificationTime);
    }

    public static boolean isDateYesterday(long createdDate) {

        DateTime dt1 = new DateTime(createdDate);
        // Yesterday is taken as now minus one calendar day in the default zone, with the same
        // field comparison as isDateToday.
        DateTime dt2 = new DateTime().minusDays(1);

        int y1 = dt1.getYear();
        int m1 = dt1.getMonthOfYear();
        int d1 = dt1.getDayOfMonth();

        int y2 = dt2.getYear();
        int m2 = dt2.getMonthOfYear();
        int d2 = dt2.getDayOfMonth();

        return (y1 == y2 && m1 == m2 && d1 == d2);
    }

    public static boolean isDateYesterday(String createdDate) {

        // Null or empty input returns false before parsing, and the catch below turns any parse
        // failure into false.
        if(TextUtils.isEmpty(createdDate))
            return false;

        try {
            DateTime dt1 = new DateTime(createdDate);
            DateTime dt2 = new DateTime().minusDays(1);

            int y1 = dt1.getYear();
            int m1 = dt1.getMonthOfYear();
            int d1 = dt1.getDayOfMonth();

            int y2 = dt2.getYear();
            int m2 = dt2.getMonthOfYear();
            int d2 = dt2.getDayOfMonth();

            return (y1 == y2 && m1 == m2 && d1 == d2);
        }catch (Exception e){
            //invalid date
            return false;
        }
    }

    /**
     * Returns true when externalDate is null or empty, because the default is kept and currentDate
     * is not even parsed.
     */
    public static boolean isDifferentDate(String externalDate, String currentDate) {

        boolean differentDay = true;


        if(externalDate!=null&&!externalDate.isEmpty()) {

            DateTime externalJodaDate = new DateTime(currentDate);
            DateTime innerJodaDate = new DateTime(externalDate);


            int y1 = externalJodaDate.getYear();
            int m1 = externalJodaDate.getMonthOfYear();
            int d1 = externalJodaDate.getDayOfMonth();

            int y2 = innerJodaDate.getYear();
            int m2 = innerJodaDate.getMonthOfYear();
            int d2 = innerJodaDate.getDayOfMonth();

            // The field comparison is symmetric, so swapping the two arguments gives the same
            // result.
            differentDay = !(y1 == y2 && m1 == m2 && d1 == d2);
        }

        return differentDay;
    }

    /**
     * Only Arabic month names are compared and the year is ignored, so the same month in two
     * different years counts as the same month.
     */
    public static boolean isSameMonth(String externalDate, String currentDate) {

        boolean sameMonth;

        String externalMonth = translateMonth(externalDate);
        String currentMonth = translateMonth(currentDate);

        sameMonth = externalMonth.equals(currentMonth);

        return sameMonth;
    }

    /**
     * Both bounds are inclusive: a call date equal to startDate or endDate counts as within range.
     */
    public static boolean isWithinRange(DateTime startDate, DateTime endDate, CallLogLocal testDate) {
        DateTime date = new DateTime(testDate.getCallDate());
        return !(date.isBefore(startDate) || date.isAfter(endDate));
    }

    public static String milliToStringFormat(long createdDate) {
        String date = "";
        // Uses the device's default locale, unlike the overload below, which takes the locale
        // explicitly.
        SimpleDateFormat fmt = new SimpleDateFormat("dd-MM-yy HH:mm");
        date = fmt.format(new Date(createdDate));
        return date;
    }

    public static String milliToStringFormat(long createdDate,Locale locale) {
        String date = "";
        SimpleDateFormat fmt = new SimpleDateFormat("dd-MM-yy HH:mm",locale);
        date = fmt.format(new Date(createdDate));
        return date;
    }

    public static String milliToStringFormatWithSeconds(long createdDate) {
        String date = "";
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = fmt.format(new Date(createdDate));
        return date;
    }

    public static String translateDateToArabic(String date) {
        DateTime dt = new DateTime(date);
        // Joda renders a slash-separated year/month/day pattern in the default locale.
        return dt.toString("YYYY/MM/dd");
    }

    /**
     * The month name comes from the Arabic (Egypt) locale and the day number from the English
     * locale, giving month then day. translateDayMonthDate uses the same parts in reverse order.
     */
    public static String translateDayAndMonth(String dateISO) {
        DateTime dt = new DateTime(dateISO);
        Locale locale = new Locale("ar", "EG");
        Format monthFormat = new SimpleDateFormat("MMMM", locale);
        Locale englishLocale = new Locale("en");
        Format dayFormat = new SimpleDateFormat("d", englishLocale);
        return monthFormat.format(new Date(dt.getMillis())) + " " + dayFormat.format(new Date(dt.getMillis()));
    }

    public static String translateDayMonthDate(String dateISO) {
        DateTime dt = new DateTime(dateISO);
        Locale locale = new Locale("ar", "EG");
        Format monthFormat = new SimpleDateFormat("MMMM", locale);
        Locale englishLocale = new Locale("en");
        Format dayFormat = new SimpleDateFormat("d", englishLocale);
        return dayFormat.format(new Date(dt.getMillis())) + " " + monthFormat.format(new Date(dt.getMillis()));
    }

    public static String translateDayToArabic(String dateISO) {
        DateTime dt = new DateTime(dateISO);
        Locale locale = new Locale("ar", "EG");

        // The Arabic comma and trailing space are part of the pattern, so callers receive the
        // weekday name with its separator already attached.
        Format formatter = new SimpleDateFormat("EEEE، ", locale);
        return formatter.format(new Date(dt.getMillis()));

    }

    /**
     * The Long is passed straight to Format.format, which DateFormat accepts as epoch
     * milliseconds, so no Date is built here.
     */
    public static String translateFullDate(Long date) {
        Locale locale = new Locale("ar", "EG");
        Format monthFormat = new SimpleDateFormat("MMMM", locale);
        Locale englishLocale = new Locale("en");

        Format dayFormat = new SimpleDateFormat("d",englishLocale);
        Format yearFormat = new SimpleDateFormat("yyyy",englishLocale);
        return dayFormat.format(date) +" "+ monthFormat.format(date) +" "+ yearFormat.format(date);
    }

    public static String translateFullDate(String dateISO) {
        DateTime dt = new DateTime(dateISO);
        Locale locale = new Locale("ar", "EG");
        Format monthFormat = new SimpleDateFormat("MMMM", locale);
        Locale englishLocale = new Locale("en");

        Format dayFormat = new SimpleDateFormat("d",englishLocale);
        Format yearFormat = new SimpleDateFormat("yyyy",englishLocale);
        return dayFormat.format(new Date(dt.getMillis())) +" "+ monthFormat.format(new Date(dt.getMillis())) +" "+ yearFormat.format(new Date(dt.getMillis()));
    }

    public static String translateFullDateWith(String dateISO) {
        DateTime dt = new DateTime(dateISO);
        Locale locale = new Locale("ar", "EG");
        Locale englishLocale = new Locale("en");

        // The month is rendered as a two-digit number; the separators are a slash followed by a
        // space.
        Format monthFormat = new SimpleDateFormat("MM",englishLocale);
        Format dayFormat = new SimpleDateFormat("d",englishLocale);
        Format yearFormat = new SimpleDateFormat("yyyy",englishLocale);
        return dayFormat.format(new Date(dt.getMillis())) +"/ "+ monthFormat.format(new Date(dt.getMillis()))+"/ " + yearFormat.format(new Date(dt.getMillis()));

    }

    public static String translateFullDateWithTime(String dateISO) {
        DateTime dt = new DateTime(dateISO);
        Locale locale = new Locale("ar", "EG");
        Format monthFormat = new SimpleDateFormat("MMMM", locale);
        Locale englishLocale = new Locale("en");

        Format dayFormat = new SimpleDateFormat("d",englishLocale);
        Format yearFormat = new SimpleDateFormat("yyyy",englishLocale);
        // "hh" is a 12-hour clock and no AM/PM marker is added, so morning and evening times look
        // alike.
        Format timeFormat = new SimpleDateFormat("hh:mm",englishLocale);
        return dayFormat.format(new Date(dt.getMillis())) +" ،"+ monthFormat.format(new Date(dt.getMillis())) +" "+ yearFormat.format(new Date(dt.getMillis()))+" ،" + timeFormat.format(new Date(dt.getMillis()));
    }

    /**
     * Returns only the full month name in the Arabic (Egypt) locale; isSameMonth compares these
     * strings.
     */
    public static String translateMonth(String dateISO) {
        DateTime dt = new DateTime(dateISO);
        Locale locale = new Locale("ar", "EG");
        Format formatter = new SimpleDateFormat("MMMM", locale);
        return formatter.format(new Date(dt.getMillis()));

    }


}
