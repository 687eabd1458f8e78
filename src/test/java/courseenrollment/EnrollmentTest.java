package courseenrollment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnrollmentTest
{
    @Test
    public void courseShowsCodeTimesRoomAndTeacher()
    {
        Teacher hopper = new Teacher("Grace", "Hopper", new Room("ENG", 210));
        Course c = new Course("CS101", hopper, new Room("ENG", 101), new Time(9, 0), new Time(10, 15));
        assertEquals("CS101 09:00-10:15 ENG-101 Prof. Grace Hopper", c.toString());
    }

    @Test
    public void timeOrdersByHoursThenMinutes()
    {
        assertEquals(-1, new Time(9, 59).compareTo(new Time(10, 0)));
        assertEquals(1, new Time(10, 30).compareTo(new Time(10, 15)));
        assertEquals(0, new Time(13, 30).compareTo(new Time(13, 30)));
    }
}
