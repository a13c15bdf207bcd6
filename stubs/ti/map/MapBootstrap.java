// Stand-in for the ti.map module's bootstrap; the map renderer is not rebuilt.
package ti.map;

public class MapBootstrap {
}
