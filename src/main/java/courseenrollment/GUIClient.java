/*
 * Runs a Swing dialog session: a static block seeds two students keyed by ID and two courses keyed
 * by code. Main logs a student in, then loops on a menu that adds or drops courses, shows the
 * schedule or changes the major. The logged-in student lives in the static user field, which login
 * sets and the loop reads, so login must succeed before the loop runs.
 */
package courseenrollment;

import java.util.HashMap;

import javax.swing.JOptionPane;

public class GUIClient
{
    static int id;
    static String passwd;
    static HashMap<Integer, Student> students = new HashMap<>();
    static Student user;
    static char option;
    static HashMap<String, Course> courses = new HashMap<>();

    static
    {
        students.put(1001, new Student("Ada", "Lovelace", Department.MATHEMATICS, "ada"));
        students.put(1002, new Student("Alan", "Turing", "alan"));
        courses.put("CS101", new Course("CS101", new Teacher("Grace", "Hopper", new Room("ENG", 210)), new Room("ENG", 101), new Time(9, 0), new Time(10, 15)));
        courses.put("MA201", new Course("MA201", new Teacher("Emmy", "Noether", new Room("SCI", 305)), new Room("SCI", 120), new Time(13, 30), new Time(14, 45)));
    }
    
    public static void main(String[] args) 
    {
        JOptionPane.showMessageDialog(null, "STUDENT COURSE ENROLLMENT", "Course Enrollment", JOptionPane.WARNING_MESSAGE);
        // A cancelled or non-numeric entry makes parseInt throw NumberFormatException, which ends
        // main.
        id = Integer.parseInt(JOptionPane.showInputDialog("Student ID:"));
        passwd = JOptionPane.showInputDialog("Password:");
        if (!login(id, passwd))
        {
            JOptionPane.showMessageDialog(null, "Invalid ID or password", "Course Enrollment", JOptionPane.ERROR_MESSAGE);
            return;
        }
        do
        {
            String answer = JOptionPane.showInputDialog(user + " (" + user.getMajor() + ")\nCourses: " + courses.keySet()
                    + "\n(A)dd course, (D)rop course, (S)chedule, (M)ajor, (Q)uit");
            // Cancel or an empty answer counts as quit. Only the first letter matters, uppercased,
            // so "add" gives 'A', and any other letter just shows the menu again.
            option = answer == null || answer.isEmpty() ? 'Q' : Character.toUpperCase(answer.charAt(0));
            if (option == 'A' || option == 'D')
            {
                // The code must match a key exactly, so "cs101" is not found, and a cancelled
                // dialog gives null, which the map also misses.
                Course c = courses.get(JOptionPane.showInputDialog("Course:"));
                if (c == null)
                    JOptionPane.showMessageDialog(null, "No such course");
                else if (option == 'A')
                    user.addCourse(c);
                else
                    user.dropCourse(c);
            }
            else if (option == 'S')
                JOptionPane.showMessageDialog(null, user.getSchedule().toArray(), "Schedule", JOptionPane.INFORMATION_MESSAGE);
            else if (option == 'M')
            {
                // Cancelling this choice list returns null, which leaves the major unchanged.
                Object major = JOptionPane.showInputDialog(null, "Major:", "Major", JOptionPane.QUESTION_MESSAGE, null, Department.values(), user.getMajor());
                if (major != null)
                    user.setMajor((Department) major);
            }
        }
        while (option != 'Q');
    }
    
    public static boolean login(int id, String passwd)
    {
        // Sets user even for an unknown ID, leaving it null, and returns true only for a known ID
        // whose password matches.
        user = students.get(id);
        return user != null && user.authenticate(passwd);
    }
}
