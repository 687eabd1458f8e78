/*
 * Student with a changeable major, a fixed password and a list of scheduled courses. The
 * three-argument constructor starts the major as UNDECLARED.
 */
package courseenrollment;

import java.util.ArrayList;

public class Student extends Person
{
    private Department major;
    private final String password;
    private ArrayList<Course> schedule;
    
    public Student(String firstName, String lastName, Department major, String password)
    {
        super(firstName, lastName);
        this.major = major;
        this.password = password;
        schedule = new ArrayList<>();
    }
    
    public Student(String firstName, String lastName, String password)
    {
        super(firstName, lastName);
        major = Department.UNDECLARED;
        this.password = password;
        schedule = new ArrayList<>();
    }

    public void setMajor(Department major)
    {
        this.major = major;
    }
    
    public Department getMajor()
    {
        return major;
    }

    public boolean authenticate(String passwd)
    {
        return password.equals(passwd);
    }

    /**
     * Skips a course the schedule already contains, so adding the same course twice leaves one
     * entry.
     */
    public void addCourse(Course c)
    {
        if (!schedule.contains(c))
            schedule.add(c);
    }

    public void dropCourse(Course c)
    {
        schedule.remove(c);
    }

    /**
     * Returns the stored list itself, so changes made through it alter this student's schedule.
     */
    public ArrayList<Course> getSchedule()
    {
        return schedule;
    }
}
