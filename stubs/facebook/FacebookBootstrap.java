// Stand-in for the facebook module's bootstrap; the sign-in service is not rebuilt.
package facebook;

public class FacebookBootstrap {
}
