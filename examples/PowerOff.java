import java.net.URL;

import com.pelvaro.wing.core.Context;
import com.pelvaro.wing.core.mpssource.MPSDesktopControlImpl;

/**
 * Powers off one desktop: arguments are the MPS service's URL, the desktop's host id and an access token.
 */
public class PowerOff {

	public static void main(final String[] args) throws Exception {
		new MPSDesktopControlImpl(new URL(args[0]), args[1]).powerOff(new Context(args[2]));
		System.out.println("powered off " + args[1]);
	}
}
