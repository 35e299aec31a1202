/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.stickmanex;

public class GetVersionCode
{
	public static void main (String[] args)
	{
		System.out.println ("1.0.0");
	}
}
