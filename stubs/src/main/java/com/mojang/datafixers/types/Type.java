// Stand-in of Minecraft and Forge: not the real class.
package com.mojang.datafixers.types;

public class Type<A> {
}
