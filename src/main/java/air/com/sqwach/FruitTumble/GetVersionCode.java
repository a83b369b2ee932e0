/*
 * Prints a fixed version name to standard output when run directly.
 */
package air.com.sqwach.FruitTumble;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        String versionName="1.0.0";
        System.out.println(versionName);
    }
}
