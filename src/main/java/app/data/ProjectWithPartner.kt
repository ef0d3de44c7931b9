/*
 * Holds one project and its partner's name, which may be null.
 */
package app.data

data class ProjectWithPartner(@JvmField val project: Project, @JvmField val partnerName: String?)
