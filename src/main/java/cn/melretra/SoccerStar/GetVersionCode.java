/*
 * Prints the fixed version string 1.1.5 to standard output.
 */
package cn.melretra.SoccerStar;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("1.1.5");
	}
}
