/*
 * Clock time of hours and minutes with equality, ordering and zero-padded text, so 9 and 0 print
 * as "09:00".
 */
package courseenrollment;

public class Time
{
    final int hours;
    final int minutes;
    
    public Time(int hours, int minutes)
    {
        this.hours = hours;
        this.minutes = minutes;
    }
    
    public boolean equals(Time t)
    {
        return this.hours == t.hours && this.minutes == t.minutes;
    }
    
    /**
     * Compares hours first, then minutes, and returns only -1, 0 or 1, so 09:00 against 10:15
     * gives -1 from the hour check.
     */
    public int compareTo(Time t)
    {
        if (this.hours < t.hours)
            return -1;
        if (this.hours > t.hours)
            return 1;
        
        if (this.minutes < t.minutes)
            return -1;
        if (this.minutes > t.minutes)
            return 1;
        
        return 0;
    }
    
    @Override
    public String toString()
    {
        return String.format("%02d:%02d", hours, minutes);
    }
}
