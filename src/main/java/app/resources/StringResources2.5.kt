package app.resources

import a8.F_2
import a8.P_2
import a8.s_2
import a8.y_2

import v6.m_2
import v6.n_2

import w6.W_2
import w6.X_2

/**
 * Abstract with no instance members, so it is never instantiated; every member lives in the
 * companion and is reached through the class name.
 */
abstract class StringResources2 {
  companion object {

    // Built on first access through the scope extensions below
    @JvmField
    val lazyStringOne: m_2 = n_2.a { accountTypeLiability() }

    /**
     * Like lazyStringOne, the builder runs at most once, and later reads get the same object back.
     * The functions below instead build a new P_2 on every call.
     */
    @JvmField
    val lazyStringTwo: m_2 = n_2.a { buildDefaultCategoryResidence() }

    /**
     * The receiver is never read. It only limits where this getter can be called. The cast to P_2
     * is not checked at compile time, so a builder that returns another type fails here with
     * ClassCastException, not when the field is declared.
     */
    @JvmStatic
    fun ResourceOwner.ResourceScope.getLazyStringOne(): P_2 = lazyStringOne.value as P_2

    /**
     * Same unchecked cast as getLazyStringOne, applied to lazyStringTwo.
     */
    @JvmStatic
    fun ResourceOwner.ResourceScope.getLazyStringTwo(): P_2 = lazyStringTwo.value as P_2

    /**
     * The first argument is always "string:" plus the second, and the two must stay in step when a
     * key is renamed. There is one entry per values directory, and every entry names the same
     * strings.commonMain.cvr file name in its own folder. The region variants use the
     * "values-pt-rBR" and "values-zh-rCN" folder form, and "iw" and "in" are the older Java codes
     * for Hebrew and Indonesian. The last entry is the only one built with X_2.d() and points at
     * the plain "values" folder. The two numbers of an entry line up with neighbouring keys in the
     * same file, as shown under settingsBackupStorageAccessFrameworkHint.
     */
    @JvmStatic
    public fun settingsBackupSuccess(): P_2 = P_2(
    "string:Settings_Backup_Success", 
    "Settings_Backup_Success", 
    X_2.g(F_2(
      W_2.c(s_2("ar")),
      "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      9148L,
      127L
    ), F_2(
      W_2.c(s_2("cs")),
      "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      6787L,
      87L
    ), F_2(
      W_2.c(s_2("da")),
      "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      5930L,
      79L
    ), F_2(
      W_2.c(s_2("de")),
      "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7695L,
      87L
    ), F_2(
      W_2.c(s_2("es")),
      "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      6624L,
      95L
    ), F_2(
      W_2.c(s_2("fi")),
      "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6086L,
      83L
    ), F_2(
      W_2.c(s_2("fr")),
      "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6920L,
      91L
    ), F_2(
      W_2.c(s_2("hi")),
      "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      12526L,
      167L
    ), F_2(
      W_2.c(s_2("hr")),
      "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      7549L,
      107L
    ), F_2(
      W_2.c(s_2("hu")),
      "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      7878L,
      107L
    ), F_2(
      W_2.c(s_2("in")),
      "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      5819L,
      75L
    ), F_2(
      W_2.c(s_2("it")),
      "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6492L,
      91L
    ), F_2(
      W_2.c(s_2("iw")),
      "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      7573L,
      91L
    ), F_2(
      W_2.c(s_2("ja")),
      "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      6863L,
      119L
    ), F_2(
      W_2.c(s_2("ko")),
      "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      6163L,
      111L
    ), F_2(
      W_2.c(s_2("nl")),
      "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      6102L,
      71L
    ), F_2(
      W_2.c(s_2("no")),
      "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      5914L,
      75L
    ), F_2(
      W_2.c(s_2("pl")),
      "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6779L,
      107L
    ), F_2(
      X_2.g(s_2("pt"), y_2("BR")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      6444L,
      87L
    ), F_2(
      W_2.c(s_2("pt")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6448L,
      87L
    ), F_2(
      W_2.c(s_2("sv")),
      "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      6018L,
      79L
    ), F_2(
      W_2.c(s_2("th")),
      "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      10243L,
      127L
    ), F_2(
      W_2.c(s_2("tr")),
      "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      6218L,
      79L
    ), F_2(
      W_2.c(s_2("vi")),
      "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      6655L,
      107L
    ), F_2(
      X_2.g(s_2("zh"), y_2("CN")),
      "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      5279L,
      67L
    ), F_2(
      X_2.d(),
      "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      6993L,
      75L
    )))

    /**
     * This key follows the same layout. Its numbers sit higher in every file, for example 10404
     * against 6993 in the plain "values" file. Changing the length of an earlier key's text in a
     * file shifts these numbers too.
     */
    @JvmStatic
    public fun accountsStartBalance(): P_2 = P_2(
    "string:accounts_start_balance", 
    "accounts_start_balance", 
    X_2.g(F_2(
      W_2.c(s_2("ar")),
      "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      13130L,
      74L
    ), F_2(
      W_2.c(s_2("cs")),
      "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      9825L,
      62L
    ), F_2(
      W_2.c(s_2("da")),
      "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      8872L,
      50L
    ), F_2(
      W_2.c(s_2("de")),
      "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11318L,
      50L
    ), F_2(
      W_2.c(s_2("es")),
      "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      9818L,
      50L
    ), F_2(
      W_2.c(s_2("fi")),
      "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      8984L,
      46L
    ), F_2(
      W_2.c(s_2("fr")),
      "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10282L,
      54L
    ), F_2(
      W_2.c(s_2("hi")),
      "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18821L,
      86L
    ), F_2(
      W_2.c(s_2("hr")),
      "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      11308L,
      50L
    ), F_2(
      W_2.c(s_2("hu")),
      "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      11797L,
      50L
    ), F_2(
      W_2.c(s_2("in")),
      "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      8841L,
      46L
    ), F_2(
      W_2.c(s_2("it")),
      "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9690L,
      50L
    ), F_2(
      W_2.c(s_2("iw")),
      "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      11103L,
      58L
    ), F_2(
      W_2.c(s_2("ja")),
      "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      10577L,
      46L
    ), F_2(
      W_2.c(s_2("ko")),
      "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      9381L,
      50L
    ), F_2(
      W_2.c(s_2("nl")),
      "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9144L,
      46L
    ), F_2(
      W_2.c(s_2("no")),
      "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      8884L,
      46L
    ), F_2(
      W_2.c(s_2("pl")),
      "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      9813L,
      54L
    ), F_2(
      X_2.g(s_2("pt"), y_2("BR")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      9538L,
      50L
    ), F_2(
      W_2.c(s_2("pt")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9494L,
      50L
    ), F_2(
      W_2.c(s_2("sv")),
      "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      9008L,
      46L
    ), F_2(
      W_2.c(s_2("th")),
      "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      15497L,
      106L
    ), F_2(
      W_2.c(s_2("tr")),
      "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9280L,
      58L
    ), F_2(
      W_2.c(s_2("vi")),
      "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      10225L,
      58L
    ), F_2(
      X_2.g(s_2("zh"), y_2("CN")),
      "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      7925L,
      46L
    ), F_2(
      X_2.d(),
      "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      10404L,
      54L
    )))

    /**
     * In every folder, this entry's first number plus its second number plus one equals
     * settingsBackupSuccess's first number for that folder. For de, 7591 + 103 + 1 = 7695. For ar,
     * 9004 + 143 + 1 = 9148. For the plain "values" folder, 6889 + 103 + 1 = 6993. Editing one
     * pair by hand without shifting the following keys in the same file breaks that match, so all
     * entries for a folder have to be regenerated together.
     */
    @JvmStatic
    public fun settingsBackupStorageAccessFrameworkHint(): P_2 = P_2(
    "string:Settings_Backup_StorageAccessFramework_Hint", 
    "Settings_Backup_StorageAccessFramework_Hint", 
    X_2.g(F_2(
      W_2.c(s_2("ar")),
      "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      9004L,
      143L
    ), F_2(
      W_2.c(s_2("cs")),
      "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      6679L,
      107L
    ), F_2(
      W_2.c(s_2("da")),
      "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      5818L,
      111L
    ), F_2(
      W_2.c(s_2("de")),
      "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7591L,
      103L
    ), F_2(
      W_2.c(s_2("es")),
      "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      6500L,
      123L
    ), F_2(
      W_2.c(s_2("fi")),
      "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      5966L,
      119L
    ), F_2(
      W_2.c(s_2("fr")),
      "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6780L,
      139L
    ), F_2(
      W_2.c(s_2("hi")),
      "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      12306L,
      219L
    ), F_2(
      W_2.c(s_2("hr")),
      "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      7437L,
      111L
    ), F_2(
      W_2.c(s_2("hu")),
      "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      7758L,
      119L
    ), F_2(
      W_2.c(s_2("in")),
      "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      5703L,
      115L
    ), F_2(
      W_2.c(s_2("it")),
      "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6380L,
      111L
    ), F_2(
      W_2.c(s_2("iw")),
      "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      7457L,
      115L
    ), F_2(
      W_2.c(s_2("ja")),
      "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      6711L,
      151L
    ), F_2(
      W_2.c(s_2("ko")),
      "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      6059L,
      103L
    ), F_2(
      W_2.c(s_2("nl")),
      "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      5986L,
      115L
    ), F_2(
      W_2.c(s_2("no")),
      "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      5810L,
      103L
    ), F_2(
      W_2.c(s_2("pl")),
      "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6663L,
      115L
    ), F_2(
      X_2.g(s_2("pt"), y_2("BR")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      6336L,
      107L
    ), F_2(
      W_2.c(s_2("pt")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6340L,
      107L
    ), F_2(
      W_2.c(s_2("sv")),
      "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      5910L,
      107L
    ), F_2(
      W_2.c(s_2("th")),
      "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      10123L,
      119L
    ), F_2(
      W_2.c(s_2("tr")),
      "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      6098L,
      119L
    ), F_2(
      W_2.c(s_2("vi")),
      "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      6543L,
      111L
    ), F_2(
      X_2.g(s_2("zh"), y_2("CN")),
      "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      5183L,
      95L
    ), F_2(
      X_2.d(),
      "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      6889L,
      103L
    )))
  }
}
