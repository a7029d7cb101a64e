// Minecraft stand-in: Path.
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft's Path, keeps no current-node index.
 */
public record class_11(List<class_9> nodes) {
    public boolean method_46() { return nodes.isEmpty(); }

    public int method_38() { return nodes.size(); }

    public class_9 method_40(int index) { return nodes.get(index); }
}
