// Stand-in, not the game's code.
package com.mojang.serialization;

public interface Codec<A> {
}
