package air.air.MobileBuilder;

/**
 * Prints the version string to standard output.
 */
public class GetVersionCode {
public static void main(String[] args) {
	// Output is always this fixed literal; command-line arguments are never read.
	System.out.println("1.32");
}
}
