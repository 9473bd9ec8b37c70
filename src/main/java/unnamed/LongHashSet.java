/*
 * Implements an open-addressing hash set of primitive longs in which one control byte per slot
 * sits in a separate array, packed eight to a long, so lookups test eight slots at once with bit
 * tricks. contains and findInsertIndex walk the same probe sequence from the same mixed hash.
 * rehash saves the old arrays, lets initialize build empty ones sized from the new capacity, and
 * then reinserts each full slot. equals, hashCode and toString all scan the control longs group by
 * group and read the slots whose control byte is below 128.
 */
package unnamed;

public final class LongHashSet {
    /**
     * Insertions allowed before reaching loadedCapacity; initialize sets it to
     * loadedCapacity(mask) minus size, so size must already be correct when initialize runs.
     */
    public int growthLeft;
    /**
     * Serves both as the slot count and as the AND mask that wraps probe indices; it is 0 for an
     * empty table and otherwise at least 7, and control byte number mask is the sentinel.
     */
    public int mask;
    public int size;
    public long[] slots;
    /**
     * A byte below 128 marks a full slot whose low seven bits are the element's tag; the bytes
     * after the sentinel mirror the first seven slots, so an eight-byte read near the end still
     * sees real data.
     */
    public long[] control;

    /**
     * A negative capacity is rejected before any field is set; unloadedCapacity turns the
     * requested element count into the slot count passed to initialize.
     */
    public LongHashSet(int capacity) {
        if (capacity < 0) {
            Assertions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        this.control = HashTableSizes.EMPTY_GROUP;
        this.slots = LongArrays.emptyLongArray;
        initialize(HashTableSizes.unloadedCapacity(capacity));
    }

    /**
     * The hashing and probe order must match rehash and findInsertIndex exactly, or stored
     * elements become unreachable.
     */
    public final boolean contains(long element) {
        // Scramble the hash; the low 7 bits tag the slot, the rest pick the probe start.
        int hash = Long.hashCode(element) * -862048943;
        int mixedHash = hash ^ hash << 16;
        int tag = mixedHash & 0x7f;
        int mask = this.mask;
        int index = mixedHash >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            // For index 13, groupIndex is 1 and shift is 40, so bytes 13 to 20 are read; when
            // shift is 0 the sign-smeared mask zeroes the second long, since a Java long shift by
            // 64 acts as a shift by 0.
            int shift = (index & 7) << 3;
            // Read eight control bytes starting at index, spanning two longs if needed.
            long group = (control[groupIndex] >>> shift) | ((control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
            // The XOR with the tag copied into every byte leaves a zero byte wherever a control
            // byte equals the tag.
            long matches = (tag * 72340172838076673L) ^ group;
            // The zero-byte test sets bit 7 of each candidate byte; it can flag extra bytes, which
            // the element comparison below filters out.
            long candidates = ((matches - 72340172838076673L) & ~matches) & 0x8080808080808080L;
            while (true) {
                int found;
                if (candidates != 0L) {
                    // The trailing-zero count divided by eight gives the byte offset inside the
                    // group; adding index and masking wraps it back into the table.
                    found = ((Long.numberOfTrailingZeros(candidates) >> 3) + index) & mask;
                    if (slots[found] != element) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Stop once the group holds an empty slot.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        // Offsets grow 8, 16, 24, so with mask 31 a probe starting at 3 moves on
                        // to 11, 27, then 51 & 31 = 19.
                        probeOffset += 8;
                        index = (index + probeOffset) & mask;
                        break;
                    }
                    // An empty byte with no matching tag in the group proves the element is
                    // absent.
                    found = -1;
                }
                return found >= 0;
            }
        }
    }

    /**
     * hash1 is the mixed hash shifted right by 7, the same start contains uses; the loop only
     * exits on finding a free byte, so the table must contain one.
     */
    public final int findInsertIndex(int hash1) {
        int mask = this.mask;
        int index = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[groupIndex] >>> shift) | ((control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
            // Bytes that are empty or deleted can take a new element.
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The sentinel byte is all ones, so its low bit excludes it here, and the result
                // always stays below mask.
                return (index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    /**
     * Replaces both arrays, so callers that still need the old elements must keep references
     * first, as rehash does.
     */
    public final void initialize(int capacity) {
        int newMask;
        if (capacity > 0) {
            // The floor of 7 guarantees at least one full group of slots.
            newMask = Math.max(7, HashTableSizes.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] newControl;
        if (newMask == 0) {
            newControl = HashTableSizes.EMPTY_GROUP;
        } else {
            // The length covers the slots, the sentinel and the mirrored bytes, rounded up to
            // whole longs: mask 7 gives (22 & ~7) >> 3 = 2 longs, and mask 15 gives 3.
            newControl = new long[((newMask + 15) & ~7) >> 3];
            ArrayUtils.fillWithEmpty(newControl);
        }
        control = newControl;
        // Mark the sentinel byte that ends the table.
        int sentinelGroup = newMask >> 3;
        long groupValue = newControl[sentinelGroup];
        // For mask 7 this selects byte 7 of long 0, just past the last slot.
        long sentinelBits = 255L << ((newMask & 7) << 3);
        newControl[sentinelGroup] = (groupValue & ~sentinelBits) | sentinelBits;
        growthLeft = HashTableSizes.loadedCapacity(mask) - size;
        slots = new long[newMask];
    }

    /**
     * Only slots are moved; size stays as it was, which initialize relies on when it computes
     * growthLeft.
     */
    public final void rehash(int newCapacity) {
        long[] oldControl = this.control;
        long[] oldSlots = this.slots;
        int oldMask = this.mask;
        initialize(newCapacity);
        long[] newSlots = this.slots;
        for (int i = 0; i < oldMask; i++) {
            // Empty, deleted and sentinel bytes all have bit 7 set, so only live elements are
            // carried over.
            if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                long element = oldSlots[i];
                // This must stay identical to the hashing in contains.
                int hash = Long.hashCode(element) * -862048943;
                int mixedHash = hash ^ hash << 16;
                int index = findInsertIndex(mixedHash >>> 7);
                long tag = mixedHash & 0x7f;
                long[] control = this.control;
                int groupIndex = index >> 3;
                int shift = (index & 7) << 3;
                // The old byte is cleared before the tag is written; the new byte has bit 7 clear,
                // which marks the slot as full.
                control[groupIndex] = (control[groupIndex] & ~(255L << shift)) | (tag << shift);
                // Mirror the tag into the cloned bytes past the end of the table.
                int mask = this.mask;
                // With mask 7, index 2 gives (−5 & 7) + 7 = 10, the mirror of byte 2; with mask
                // 15, index 10 maps to (3 & 15) + 7 = 10, so it rewrites itself.
                int cloneIndex = ((index - 7) & mask) + (mask & 7);
                int cloneGroup = cloneIndex >> 3;
                int cloneShift = (cloneIndex & 7) << 3;
                control[cloneGroup] = (control[cloneGroup] & ~(255L << cloneShift)) | (tag << cloneShift);
                newSlots[index] = element;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        // With equal sizes, every element of this set also being in other proves both hold the
        // same elements, so checking one direction is enough.
        if (other.size != size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // The last long holds only mirror bytes, so the scan ends at the long before it; lastIndex
        // goes negative when the control array has fewer than two longs.
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // Skip groups whose eight slots are all empty.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 7 on the last group and 8 elsewhere: when groupIndex equals lastIndex
                    // the difference is 0, its complement is negative, and the unsigned shift
                    // yields 1, so the sentinel byte is never read as a slot.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // The slot index is groupIndex * 8 + j, and group is shifted right so its
                        // lowest byte always matches slot j.
                        if ((0xffL & group) < 128L && !other.contains(slots[(groupIndex << 3) + j])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    // Only the last group has count 7, so the scan ends here.
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & group) < 128L) {
                            hash = Long.hashCode(slots[(groupIndex << 3) + j]) + hash;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        // A control array of fewer than two longs holds no slots, which matches an empty sum.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & group) < 128L) {
                            long element = slots[(groupIndex << 3) + j];
                            if (written == -1) {
                                sb2.append((CharSequence) "...");
                                return sb2.toString();
                            }
                            if (written != 0) {
                                sb2.append((CharSequence) ", ");
                            }
                            sb2.append(element);
                            written++;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        sb2.append((CharSequence) "]");
        return sb2.toString();
    }
}
