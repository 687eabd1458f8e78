/*
 * Person with a fixed office room, whose text form puts "Prof. " before the inherited name text.
 */
package courseenrollment;

public class Teacher extends Person
{
    public final Room office;
    
    public Teacher(String firstName, String lastName, Room office)
    {
        super(firstName, lastName);
        this.office = office;
    }
    
    @Override
    public String toString(){
        return "Prof. " + super.toString();
    }
}
