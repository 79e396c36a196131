// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition { final Map<String, MeshDefinition> children = new LinkedHashMap<>(); }
