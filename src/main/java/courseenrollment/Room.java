/*
 * Fixed room location made of a building code and a number, printed as building-number, so ENG and
 * 101 give "ENG-101".
 */
package courseenrollment;

public class Room
{
    public final String bldg;
    public final int num;
        
    public Room(String bldg, int num)
    {
        this.bldg = bldg;
        this.num = num;
    }
    
    public boolean equals(Room r)
    {
        return  this.bldg.equals(r.bldg) && this.num == r.num;
    }
    
    @Override
    public String toString()
    {
        return bldg + '-' + num;
    }
}
