// Stand-in for DataFixerUpper's Codec: the stand-in saves nothing, so a codec only stands where the game hands one on.
package com.mojang.serialization;

public interface Codec<A> {
}
