package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;

/**
 * Does the platform's part with this module: takes the published descriptors and prints what a
 * caller reads of them. Run with: mvn -B -q exec:java
 */
public final class EcsTypesExample {

    /**
     * Prints every descriptor's unique id, its English and Russian qualified names and its base
     * types.
     */
    public static void main(String[] args) {
        for (G5TypeSpec type : EcsTypesProvider.INSTANCE.getTypes()) {
            System.out.printf("%s  %s / %s%n", type.getUniqueId(), type.getQNames().en(), type.getQNames().ru());
            for (IG5Type base : type.getBaseTypes()) {
                System.out.println("    base type: " + base.getUniqueId());
            }
            // Only the conversation kind descriptor has items and a default value, so only it gets
            // the item lines.
            if (type instanceof EcsConversationKindType kinds) {
                for (IG5EnumItem item : kinds.getItems()) {
                    System.out.printf("    item: %s / %s  %s%n", item.getName().en(), item.getName().ru(), item.id());
                }
                System.out.println("    default: " + kinds.getDefaultValue());
            }
        }
    }
}
