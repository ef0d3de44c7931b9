/*
 * Immutable value for one repair job: eighteen final fields, field-by-field equals and hashCode, a
 * labelled toString, and a mask-driven copy that changes some fields while keeping the rest.
 * RepairQuery builds instances from cursor rows, turning NULL columns into null for productId,
 * partnerId, returnedDate and imagePath. The constructor and copy$default both pass the seven
 * other String fields, with their names, to r3.j.f before building the object.
 */
package app.data;

import helpers.ComposeHelpers;
import util.HashMix;

public final class Repair {

    /**
     * Carried over unchanged by copy$default.
     */
    public final long repairId;

    public final String code;

    public final String serial;
    /**
     * Null when the productId column is NULL; partnerId and returnedDate below follow the same
     * rule.
     */
    public final Long productId;

    public final String deviceName;
    public final Long partnerId;
    public final long receivedDate;

    public final String issue;

    public final String diagnosis;

    public final String status;
    /**
     * Read from an integer column, where any non-zero value means true.
     */
    public final boolean inWarranty;
    public final long cost;
    public final long charge;
    public final Long returnedDate;

    public final String note;
    /**
     * May be null, and unlike the other Strings it is never passed to r3.j.f.
     */
    public final String imagePath;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Each String argument except imagePath goes to r3.j.f with its field name before any field is
     * assigned.
     */
    public Repair(long repairId, String code, String serial, Long productId, String deviceName, Long partnerId, long receivedDate, String issue, String diagnosis, String status, boolean inWarranty, long cost, long charge, Long returnedDate, String note, String imagePath, long createdAt, long updatedAt) {
        r3.j.f("code", code);
        r3.j.f("serial", serial);
        r3.j.f("deviceName", deviceName);
        r3.j.f("issue", issue);
        r3.j.f("diagnosis", diagnosis);
        r3.j.f("status", status);
        r3.j.f("note", note);
        this.repairId = repairId;
        this.code = code;
        this.serial = serial;
        this.productId = productId;
        this.deviceName = deviceName;
        this.partnerId = partnerId;
        this.receivedDate = receivedDate;
        this.issue = issue;
        this.diagnosis = diagnosis;
        this.status = status;
        this.inWarranty = inWarranty;
        this.cost = cost;
        this.charge = charge;
        this.returnedDate = returnedDate;
        this.note = note;
        this.imagePath = imagePath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // A set bit in mask keeps that field from repair; code and serial are always taken from the arguments and createdAt always from repair.
    public static Repair copy$default(Repair repair, String code, String serial, Long productId, String deviceName, Long partnerId, long receivedDate, String issue, String diagnosis, String status, boolean inWarranty, long cost, long charge, Long returnedDate, String note, String imagePath, long updatedAt, int mask) {
        // Each mask bit is 1 shifted by the field's position among the constructor parameters,
        // with repairId as value 1: productId is 8, deviceName 16, imagePath 32768 and updatedAt
        // 131072, while bits 1, 2, 4 and 65536 are not read. Example: mask 512 | 131072 keeps
        // status and updatedAt from repair and takes the other changeable fields from the
        // arguments.
        Long newProductId = (mask & 8) != 0 ? repair.productId : productId;
        String newDeviceName = (mask & 16) != 0 ? repair.deviceName : deviceName;
        Long newPartnerId = (mask & 32) != 0 ? repair.partnerId : partnerId;
        long newReceivedDate = (mask & 64) != 0 ? repair.receivedDate : receivedDate;
        String newIssue = (mask & 128) != 0 ? repair.issue : issue;
        String newDiagnosis = (mask & 256) != 0 ? repair.diagnosis : diagnosis;
        String newStatus = (mask & 512) != 0 ? repair.status : status;
        boolean newInWarranty = (mask & 1024) != 0 ? repair.inWarranty : inWarranty;
        long newCost = (mask & 2048) != 0 ? repair.cost : cost;
        long newCharge = (mask & 4096) != 0 ? repair.charge : charge;
        Long newReturnedDate = (mask & 8192) != 0 ? repair.returnedDate : returnedDate;
        String newNote = (mask & 16384) != 0 ? repair.note : note;
        String newImagePath = (32768 & mask) != 0 ? repair.imagePath : imagePath;
        long newUpdatedAt = (mask & 131072) != 0 ? repair.updatedAt : updatedAt;
        // The merged Strings reach r3.j.f here and again in the constructor.
        r3.j.f("code", code);
        r3.j.f("serial", serial);
        r3.j.f("deviceName", newDeviceName);
        r3.j.f("issue", newIssue);
        r3.j.f("diagnosis", newDiagnosis);
        r3.j.f("status", newStatus);
        r3.j.f("note", newNote);
        // repairId is taken from repair in every case too.
        return new Repair(repair.repairId, code, serial, newProductId, newDeviceName, newPartnerId, newReceivedDate, newIssue, newDiagnosis, newStatus, newInWarranty, newCost, newCharge, newReturnedDate, newNote, newImagePath, repair.createdAt, newUpdatedAt);
    }

    /**
     * Primitives are compared with != and the Strings and boxed Longs through r3.j.a. The first
     * differing field returns false, and null or a non-Repair is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repair)) {
            return false;
        }
        Repair repair = (Repair) obj;
        if (this.repairId != repair.repairId || !r3.j.a(this.code, repair.code) || !r3.j.a(this.serial, repair.serial) || !r3.j.a(this.productId, repair.productId) || !r3.j.a(this.deviceName, repair.deviceName) || !r3.j.a(this.partnerId, repair.partnerId) || this.receivedDate != repair.receivedDate || !r3.j.a(this.issue, repair.issue) || !r3.j.a(this.diagnosis, repair.diagnosis) || !r3.j.a(this.status, repair.status) || this.inWarranty != repair.inWarranty || this.cost != repair.cost || this.charge != repair.charge || !r3.j.a(this.returnedDate, repair.returnedDate) || !r3.j.a(this.note, repair.note) || !r3.j.a(this.imagePath, repair.imagePath) || this.createdAt != repair.createdAt || this.updatedAt != repair.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all eighteen fields in declaration order, and each HashMix or ComposeHelpers call
        // takes 31 as its factor. A null productId, partnerId, returnedDate or imagePath adds 0
        // instead of calling hashCode.
        int hashCode = Long.hashCode(this.repairId);
        int serialHash = HashMix.hashString(HashMix.hashString(hashCode * 31, 31, this.code), 31, this.serial);
        Long productId = this.productId;
        int deviceNameHash = HashMix.hashString((serialHash + (productId == null ? 0 : productId.hashCode())) * 31, 31, this.deviceName);
        Long partnerId = this.partnerId;
        int chargeHash = ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashBoolean(HashMix.hashString(HashMix.hashString(HashMix.hashString(ComposeHelpers.hashLong((deviceNameHash + (partnerId == null ? 0 : partnerId.hashCode())) * 31, 31, this.receivedDate), 31, this.issue), 31, this.diagnosis), 31, this.status), 31, this.inWarranty), 31, this.cost), 31, this.charge);
        Long returnedDate = this.returnedDate;
        int noteHash = HashMix.hashString((chargeHash + (returnedDate == null ? 0 : returnedDate.hashCode())) * 31, 31, this.note);
        String imagePath = this.imagePath;
        int createdAtHash = ComposeHelpers.hashLong((noteHash + (imagePath != null ? imagePath.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is added last without a further multiply by 31.
        return Long.hashCode(this.updatedAt) + createdAtHash;
    }

    @Override
    public final String toString() {
        // The key prints as id, not repairId, and null fields print as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("Repair(id=");
        sb.append(this.repairId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", serial=");
        sb.append(this.serial);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", receivedDate=");
        sb.append(this.receivedDate);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", diagnosis=");
        sb.append(this.diagnosis);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", inWarranty=");
        sb.append(this.inWarranty);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", charge=");
        sb.append(this.charge);
        sb.append(", returnedDate=");
        sb.append(this.returnedDate);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
