/*
 * Stores a first and last name fixed at construction and prints them joined by a single space.
 */
package courseenrollment;

public class Person
{
    public final String firstName;
    public final String lastName;

    public Person(String firstName, String lastName)
    {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public String toString()
    {
        return firstName + ' ' + lastName;
    }
}
