package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entries for settings and budget text, their lazily loaded values,
// and the accessors that read those values.
object StringResources2 {

  @JvmField
  val settingsLockLazy: Lazy<StringResource> =
      lazy(::settingsLock)
  /**
   * Built once on first access of .value, then reused.
   */
  @JvmField
  val settingsLockSummaryLazy: Lazy<StringResource> =
      lazy(::settingsLockSummary)
  /**
   * Built once on first access of .value, then reused.
   */
  @JvmField
  val settingsNotificationsLazy: Lazy<StringResource> =
      lazy(::settingsNotifications)
  /**
   * Built once on first access of .value, then reused.
   */
  @JvmField
  val actionAboutLazy: Lazy<StringResource> =
      lazy(::actionAboutResource)
  /**
   * Built once on first access of .value, then reused.
   */
  @JvmField
  val appNameLazy: Lazy<StringResource> =
      lazy(::appNameResource)
  /**
   * Built once on first access of .value, then reused.
   */
  @JvmField
  val createAsOfLazy: Lazy<StringResource> =
      lazy(::createAsOf)

  /**
   * Each ResourceItem points at a byte range inside one generated .cvr file, given as an offset
   * and a length. In "de" this entry covers bytes 8868 to 8954 (87 bytes). The next entry,
   * settingsRestoreSuccessMessageRestart, starts at 8956, so the numbers have to stay in step with
   * the file's layout. Regenerating the file without updating them makes the lookup read the wrong
   * text.
   */
  @JvmStatic
  public fun settingsRestoreShareHint(): StringResource = StringResource(
    "string:Settings_Restore_Share_Hint", "Settings_Restore_Share_Hint",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10251L,
            147L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            7526L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            6669L,
            79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            8868L,
            87L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7467L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6829L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7875L,
            107L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            14603L,
            139L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            8786L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            9179L,
            79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6594L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7323L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            8524L,
            103L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7870L,
            107L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7066L,
            95L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            6901L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            6685L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            7586L,
            79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7251L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7239L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            6797L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            11602L,
            107L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            7037L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7602L,
            87L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5946L,
            95L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            8042L,
            83L,
        ),
    )
  )

  /**
   * Only de, hi, hr, hu and the unqualified default carry this text. Any other locale, for example
   * "fr", falls through to the emptySet() item at offset 11036, 35 bytes. The same byte length
   * can't be assumed across languages: "hi" needs 75 bytes where the default needs 35.
   */
  @JvmStatic
  public fun budgetEndDate(): StringResource = StringResource(
    "string:budget_end_date", "budget_end_date",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11967L,
            35L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19873L,
            75L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            11972L,
            47L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            12529L,
            47L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11036L,
            35L,
        ),
    )
  )

  @JvmStatic
  public val AppResources.FontAccess.actionAboutText: StringResource
    get() = actionAboutLazy.value
  /**
   * Same cached instance on every read, taken from settingsLockLazy.
   */
  @JvmStatic
  public val AppResources.FontAccess.settingsLockText: StringResource
    get() = settingsLockLazy.value
  /**
   * This entry sits right against its neighbours in the same files. The default item spans 8126
   * plus 124, ending at 8249, and settingsRestore starts at 8251. In "de" it spans 8956 plus 132,
   * ending at 9087, and settingsRestore starts at 9089. A longer text here shifts every later
   * offset in that file.
   */
  @JvmStatic
  public fun settingsRestoreSuccessMessageRestart(): StringResource = StringResource(
    "string:Settings_Restore_Success_Message_Restart", "Settings_Restore_Success_Message_Restart",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            8956L,
            132L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            14743L,
            272L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            8878L,
            132L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            9259L,
            160L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            8126L,
            124L,
        ),
    )
  )

  /**
   * The default entry begins at 11072, right after budgetEndDate's default range ends (11036 plus
   * 35 is 11071). budgetStartDate's default begins at 11106, right after this one's 33 bytes.
   * These three keys sit back to back in each file.
   */
  @JvmStatic
  public fun budgetPeriod(): StringResource = StringResource(
    "string:budget_period", "budget_period",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12003L,
            33L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19949L,
            41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12020L,
            37L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            12577L,
            33L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11072L,
            33L,
        ),
    )
  )

  /**
   * Same cached instance on every read, taken from appNameLazy.
   */
  @JvmStatic
  public val AppResources.FontAccess.appNameText: StringResource
    get() = appNameLazy.value
  /**
   * Same cached instance on every read, taken from settingsLockSummaryLazy.
   */
  @JvmStatic
  public val AppResources.FontAccess.settingsLockSummaryText: StringResource
    get() = settingsLockSummaryLazy.value
  /**
   * Both "pt" with region "BR" and plain "pt" are listed. A pt-BR locale takes the region entry
   * (7343, 56 bytes), and any other Portuguese locale takes the language-only entry (7331, 56
   * bytes). The emptySet() item is the fallback when no qualifier set matches.
   */
  @JvmStatic
  public fun settingsRestore(): StringResource = StringResource(
    "string:Settings_Restore", "Settings_Restore",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10399L,
            80L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            7610L,
            48L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            6749L,
            44L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            9089L,
            60L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7559L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6913L,
            48L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7983L,
            64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            15016L,
            100L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            9011L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            9420L,
            64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6686L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7415L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            8628L,
            64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7978L,
            68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7162L,
            60L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            6985L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            6769L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            7666L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7343L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7331L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            6881L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            11710L,
            84L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            7129L,
            60L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7690L,
            68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6042L,
            44L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            8251L,
            48L,
        ),
    )
  )

  /**
   * Same four languages plus the default as the other budget keys. Locales outside that set read
   * the default range at 11106, 41 bytes.
   */
  @JvmStatic
  public fun budgetStartDate(): StringResource = StringResource(
    "string:budget_start_date", "budget_start_date",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12037L,
            41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19991L,
            81L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12058L,
            45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            12611L,
            45L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11106L,
            41L,
        ),
    )
  )

  /**
   * Same cached instance on every read, taken from createAsOfLazy.
   */
  @JvmStatic
  public val AppResources.FontAccess.createAsOfText: StringResource
    get() = createAsOfLazy.value
  /**
   * Same cached instance on every read, taken from settingsNotificationsLazy.
   */
  @JvmStatic
  public val AppResources.FontAccess.settingsNotificationsText: StringResource
    get() = settingsNotificationsLazy.value
}
