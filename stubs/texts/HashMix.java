// Stand-in for an R8 string outline (name texts.HashMix): wrap(n, prefix, suffix) = prefix + n + suffix, as hashing.HashMix.
package texts;

public final class HashMix extends hashing.HashMix {
}
