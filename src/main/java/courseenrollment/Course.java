/*
 * Holds one course offering, with its name, teacher, room and start and end times fixed at
 * construction, and renders them as one line of text.
 */
package courseenrollment;

public class Course
{
    public final String name;
    public final Teacher teacher;
    public final Room room;
    public final Time start;
    public final Time end;

    public Course(String name, Teacher teacher, Room room, Time start, Time end)
    {
        this.name = name;
        this.teacher = teacher;
        this.room = room;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString()
    {
        // Starting with the String name makes each char separator append as text, giving the form
        // the test checks, e.g. CS101 09:00-10:15 ENG-101 followed by the teacher.
        return name + ' ' + start + '-' + end + ' ' + room + ' ' + teacher;
    }
}
