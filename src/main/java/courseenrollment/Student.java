package courseenrollment;

import java.util.ArrayList;

public class Student extends Person
{
    private Department major;
    private final String PASSWD;
    private ArrayList<Course> schedule;
    
    public Student(String firstName, String lastName, Department major, String PASSWD)
    {
        super(firstName, lastName);
        this.major = major;
        this.PASSWD = PASSWD;
        schedule = new ArrayList<>();
    }
    
    public Student(String firstName, String lastName, String PASSWD)
    {
        super(firstName, lastName);
        major = Department.UNDECLARED;
        this.PASSWD = PASSWD;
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
        return PASSWD.equals(passwd);
    }

    public void addCourse(Course c)
    {
        if (!schedule.contains(c))
            schedule.add(c);
    }

    public void dropCourse(Course c)
    {
        schedule.remove(c);
    }

    public ArrayList<Course> getSchedule()
    {
        return schedule;
    }
}
