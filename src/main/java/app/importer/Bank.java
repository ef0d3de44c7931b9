/*
 * Holds a bank's BIN and display name as an immutable pair whose equality, hash and text form all
 * use both fields.
 */
package app.importer;

public final class Bank {
    public final String bin;
    public final String name;

    public Bank(String bin, String name) {
        this.bin = bin;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) obj;
        if (!r3.j.a(this.bin, bank.bin) || !r3.j.a(this.name, bank.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so a null bin or name throws.
        return this.name.hashCode() + (this.bin.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Bank(bin=" + this.bin + ", name=" + this.name + ")";
    }
}
