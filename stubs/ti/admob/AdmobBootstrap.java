// Stand-in for the ti.admob module's bootstrap; the ad service is not rebuilt.
package ti.admob;

public class AdmobBootstrap {
}
