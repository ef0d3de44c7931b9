package app.license

/** Trạng thái bản quyền và số ngày dùng thử còn lại. */
data class LicenseInfo(@JvmField val status: LicenseState, @JvmField val daysLeft: Int)
