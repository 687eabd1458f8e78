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
    
    public static void main(String[] args) 
    {
        JOptionPane.showMessageDialog(null, "STUDENT COURSE ENROLLMENT", "Course Enrollment", JOptionPane.WARNING_MESSAGE);
    }
    
    public static boolean login(int id, String passwd)
    {
        user = students.get(id);
        return user != null && user.authenticate(passwd);
    }
}
