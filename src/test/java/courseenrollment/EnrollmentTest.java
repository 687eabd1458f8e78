/*
 * Checks the course text form, Time ordering, login, and adding and dropping courses, all through
 * GUIClient's static catalogue and user.
 */
package courseenrollment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class EnrollmentTest
{
    @Test
    public void courseShowsCodeTimesRoomAndTeacher()
    {
        assertEquals("CS101 09:00-10:15 ENG-101 Prof. Grace Hopper", GUIClient.courses.get("CS101").toString());
    }

    @Test
    public void timeOrdersByHoursThenMinutes()
    {
        // Expects exactly -1, 0 or 1, not just any negative or positive value.
        assertEquals(-1, new Time(9, 59).compareTo(new Time(10, 0)));
        assertEquals(1, new Time(10, 30).compareTo(new Time(10, 15)));
        assertEquals(0, new Time(13, 30).compareTo(new Time(13, 30)));
    }

    @Test
    public void loginNeedsKnownIdAndItsPassword()
    {
        assertTrue(GUIClient.login(1001, "ada"));
        assertFalse(GUIClient.login(1001, "alan"));
        // Both a wrong password for a known id and an unknown id must be rejected.
        assertFalse(GUIClient.login(999, "ada"));
    }

    @Test
    public void loggedInStudentAddsAndDropsCatalogueCourses()
    {
        // Login must succeed before GUIClient.user is used.
        assertTrue(GUIClient.login(1002, "alan"));
        Course cs101 = GUIClient.courses.get("CS101");
        GUIClient.user.addCourse(cs101);
        // Adding the same course twice must leave one entry, as the next assertion requires.
        GUIClient.user.addCourse(cs101);
        assertEquals(Arrays.asList(cs101), GUIClient.user.getSchedule());
        GUIClient.user.dropCourse(cs101);
        assertTrue(GUIClient.user.getSchedule().isEmpty());
    }
}
