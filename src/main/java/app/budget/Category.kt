package app.budget

data class Category(
    var id: Long?,
    var title: String,

    // Visual representation of basic category information (icon, color)
    var icon: String?,
    var color: Int,

    // Category type code (income or expense).
    var type: Int,

    // Whether this category has been explicitly ordered by the user (if so, then non-negative; if not, then negative),
    // and if so, what its exact index was.
    var orderId: Int,

    var createdAt: Long,
    var modifiedAt: Long,
    var deletedAt: Long?
) {
    /**
     * Defaults to an income category with no icon. An orderId of -1 marks it as not yet ordered by
     * the user.
     */
    constructor() : this(
        null, // id: Long?
        "", // title: String
        null, // icon: String?
        0, // color: Int
        CategoryType.INCOME.value, // type: Int
        -1, // orderId: Int
        0, // createdAt: Long
        0, // modifiedAt: Long
        null // deletedAt: Long?
    )
}
