/*
 * Names the departments available, with UNDECLARED as one of the choices.
 */
package courseenrollment;

public enum Department
{
    UNDECLARED, COMPUTER_SCIENCE, MATHEMATICS
}
