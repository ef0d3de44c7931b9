package app.data

/** Lỗi nghiệp vụ, thông báo cho người dùng. */
open class AppException(message: String, @JvmField val code: Int = 0) : Exception(message)

/**
 * Both subclasses carry the same message and code, so one catch of AppException covers them.
 */
class LedgerException(message: String, code: Int = 0) : AppException(message, code)

class RepositoryException(message: String, code: Int = 0) : AppException(message, code)
