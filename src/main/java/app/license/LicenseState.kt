package app.license

/** Thứ tự dùng trong LicenseScreens.statusText: 0 dùng thử, 1 hết hạn, 2 đã kích hoạt. */
enum class LicenseState { TRIAL, EXPIRED, LICENSED }
