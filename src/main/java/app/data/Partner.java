/*
 * Immutable partner record whose supplier and customer flags may both be set, with value equality,
 * hashing and text form over all eight fields. The short constructor and copy$default choose which
 * arguments apply by bit masks.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeHelpers;
import app.util.HashMix;

public final class Partner {
    public final String address;
    public final long createdAt;
    public final long id;
    public final boolean isCustomer;
    public final boolean isSupplier;
    public final String name;
    public final String note;
    public final String phone;

    public Partner(long id, String name, String phone, String address, String note, boolean isSupplier, boolean isCustomer, long createdAt) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.note = note;
        this.isSupplier = isSupplier;
        this.isCustomer = isCustomer;
        this.createdAt = createdAt;
    }

    /**
     * Bit 4 of defaults replaces phone with an empty string, and bit 32 forces isSupplier to
     * false. id is 0, address and note are empty, and createdAt is the current time. For example,
     * defaults 36 gives an empty phone and isSupplier false.
     */
    public Partner(String name, int defaults, String phone, boolean isSupplier, boolean isCustomer) {
        this(0L, name, (defaults & 4) != 0 ? "" : phone, "", "", (defaults & 32) != 0 ? false : isSupplier, isCustomer, System.currentTimeMillis());
    }

    /**
     * Each set mask bit keeps the partner's current value instead of the argument: 2 name, 4
     * phone, 8 address, 16 note, 32 isSupplier, 64 isCustomer. id and createdAt are always kept,
     * so mask 6 changes only address, note and the two flags.
     */
    public static Partner copy$default(Partner partner, String name, String phone, String address, String note, boolean isSupplier, boolean isCustomer, int mask) {
        String newName = (mask & 2) != 0 ? partner.name : name;
        String newPhone = (mask & 4) != 0 ? partner.phone : phone;
        String newAddress = (mask & 8) != 0 ? partner.address : address;
        String newNote = (mask & 16) != 0 ? partner.note : note;
        boolean newIsSupplier = (mask & 32) != 0 ? partner.isSupplier : isSupplier;
        boolean newIsCustomer = (mask & 64) != 0 ? partner.isCustomer : isCustomer;
        return new Partner(partner.id, newName, newPhone, newAddress, newNote, newIsSupplier, newIsCustomer, partner.createdAt);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Partner)) {
                return false;
            }
            Partner partner = (Partner) obj;
            if (this.id != partner.id || !Intrinsics.areEqual(this.name, partner.name) || !Intrinsics.areEqual(this.phone, partner.phone) || !Intrinsics.areEqual(this.address, partner.address) || !Intrinsics.areEqual(this.note, partner.note) || this.isSupplier != partner.isSupplier || this.isCustomer != partner.isCustomer || this.createdAt != partner.createdAt) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in the same eight fields that equals compares, seeding with id times 31 and adding
        // createdAt's hash last, so equal partners get equal hashes.
        return Long.hashCode(this.createdAt) + ComposeHelpers.combine(ComposeHelpers.combine(HashMix.mix(HashMix.mix(HashMix.mix(HashMix.mix(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31, this.address), 31, this.note), 31, this.isSupplier), 31, this.isCustomer);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Partner(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ", note=" + this.note + ", isSupplier=" + this.isSupplier + ", isCustomer=" + this.isCustomer + ", createdAt=" + this.createdAt + ")";
    }
}
