// Stand-in for Mojang's DataFixerUpper Codec: the stand-in never serializes a configuration, so a codec only names one.
package com.mojang.serialization;

public interface Codec<A> {
}
