/*
 * Holds one project row as an immutable value with field-wise equality, hashing and text form.
 * ProjectQueryTask builds it from cursor columns and the write tasks pass it to the DAO adapters.
 * copy$default derives an edited copy that keeps the id and createdAt.
 */
package app.data;

public final /* data */ class Project {
    public final long id;
    public final String name;
    /**
     * partnerId, startDate and endDate are nullable boxed values, while name, status and note go
     * through the constructor's notNull checks.
     */
    public final Long partnerId;
    public final long contractValue;
    public final String status;
    public final Long startDate;
    public final Long endDate;
    public final String note;
    public final long createdAt;

    public Project(long id, String name, Long partnerId, long contractValue, String status, Long startDate, Long endDate, String note, long createdAt) {
        runtime.Checks.notNull("name", name);
        runtime.Checks.notNull("status", status);
        runtime.Checks.notNull("note", note);
        this.id = id;
        this.name = name;
        this.partnerId = partnerId;
        this.contractValue = contractValue;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Builds a project from a name alone: id 0, no partner or dates, contract value 0, status
     * ACTIVE, an empty note and the current time as createdAt.
     */
    public Project(String name) {
        this(0L, name, null, 0L, "ACTIVE", null, null, "", System.currentTimeMillis());
    }

    // Each set bit of mask keeps the project's current value instead of the given one.
    public static Project copy$default(Project project, String name, Long partnerId, long contractValue, String status, Long startDate, Long endDate, String note, int mask) {
        Long newPartnerId = (mask & 4) != 0 ? project.partnerId : partnerId;
        long newContractValue = (mask & 8) != 0 ? project.contractValue : contractValue;
        String newStatus = (mask & 16) != 0 ? project.status : status;
        Long newStartDate = (mask & 32) != 0 ? project.startDate : startDate;
        Long newEndDate = (mask & 64) != 0 ? project.endDate : endDate;
        String newNote = (mask & 128) != 0 ? project.note : note;
        runtime.Checks.notNull("name", name);
        runtime.Checks.notNull("status", newStatus);
        runtime.Checks.notNull("note", newNote);
        return new Project(project.id, name, newPartnerId, newContractValue, newStatus, newStartDate, newEndDate, newNote, project.createdAt);
    }

    public final long getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        // Compares all nine fields, using Checks.equal for the reference-typed ones and == for the
        // primitive longs.
        return this.id == project.id && runtime.Checks.equal(this.name, project.name) && runtime.Checks.equal(this.partnerId, project.partnerId) && this.contractValue == project.contractValue && runtime.Checks.equal(this.status, project.status) && runtime.Checks.equal(this.startDate, project.startDate) && runtime.Checks.equal(this.endDate, project.endDate) && runtime.Checks.equal(this.note, project.note) && this.createdAt == project.createdAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the same nine fields that equals compares, multiplying by 31 at each step, with
        // null Longs contributing 0, so equal projects hash equal.
        int nameHash = hashing.HashMix.mix(Long.hashCode(this.id) * 31, 31, this.name);
        Long partner = this.partnerId;
        int statusHash = hashing.HashMix.mix(helpers.ComposeHelpers.mixLong((nameHash + (partner == null ? 0 : partner.hashCode())) * 31, 31, this.contractValue), 31, this.status);
        Long start = this.startDate;
        int startHash = (statusHash + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.endDate;
        return Long.hashCode(this.createdAt) + hashing.HashMix.mix((startHash + (end != null ? end.hashCode() : 0)) * 31, 31, this.note);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Project(id=" + this.id + ", name=" + this.name + ", partnerId=" + this.partnerId + ", contractValue=" + this.contractValue + ", status=" + this.status + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
