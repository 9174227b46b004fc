@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names the file to read and a byte range in it, so the de text here is the 39 bytes
 * starting at offset 4466. Only de, hi, hr and hu have their own text for this key. Any other
 * locale gets the unqualified entry, which is the fallback when no qualifier matches.
 */
fun createPremiumIosOnlyResource(): StringResource = StringResource(
  "string:Premium_IOSOnly",
  "Premium_IOSOnly",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4466, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7207, 55),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4314, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4427, 43),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4066, 43),
  ),
)

/**
 * Reading this getter forces firstDeferredString, so the factory runs on the first read rather
 * than when the scope is created. Every later read returns that same instance.
 */
public val AppResources.ResourceScope.firstDeferredStringResource: StringResource get() = firstDeferredString.value

/**
 * Same pattern as the getter above, backed by fifthDeferredString.
 */
public val AppResources.ResourceScope.fifthDeferredStringResource: StringResource get() = fifthDeferredString.value

/**
 * Items in the same file sit one after another. In the default file Premium_IOSOnly ends at 4066 +
 * 43 = 4109 and this key begins at 4110. Offsets and lengths are tied to the generated .cvr files,
 * so they must be regenerated together with any edit to those files; a stale pair reads the wrong
 * bytes.
 */
fun createPremiumOneTimePurchaseResource(): StringResource = StringResource(
  "string:Premium_OneTimePurchase",
  "Premium_OneTimePurchase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6113, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4328, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3603, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4506, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4129, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3639, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4273, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7263, 91),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4362, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4471, 59),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3440, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4057, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4678, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4236, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3780, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3595, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3551, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4208, 55),
      ResourceItem(
          setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4041, 51,
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4049, 51),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3659, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6472, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3783, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4128, 51),
      ResourceItem(
          setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3144, 51,
      ),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4110, 55),
  ),
)

/**
 * Backed by secondDeferredString; the first read builds it.
 */
public val AppResources.ResourceScope.secondDeferredStringResource: StringResource get() = secondDeferredString.value

/**
 * Backed by sixthDeferredString; the first read builds it.
 */
public val AppResources.ResourceScope.sixthDeferredStringResource: StringResource get() = sixthDeferredString.value

/**
 * Only hi, hr and hu have their own text for this key, and every other locale gets the default
 * entry. The hu length of 69 differs from the others' 29, so each item's length must come from its
 * own file.
 */
fun createPurchaseEulaResource(): StringResource = StringResource(
  "string:Purchase_EULA",
  "Purchase_EULA",
  setOf(
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7355, 29),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4418, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4531, 69),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4166, 29),
  ),
)

/**
 * Backed by thirdDeferredString; the first read builds it.
 */
public val AppResources.ResourceScope.thirdDeferredStringResource: StringResource get() = thirdDeferredString.value

/**
 * Backed by seventhDeferredString; the first read builds it.
 */
public val AppResources.ResourceScope.seventhDeferredStringResource: StringResource get() = seventhDeferredString.value

/**
 * Both pt-rBR and pt are listed. The BR item carries a language and a region qualifier, so it is
 * the closer match for that region, and other Portuguese regions use the plain pt item. Chinese is
 * offered only with the CN region qualifier. The lengths vary a lot per locale (hi 142, th 146
 * against 78 for the default), so the byte counts cannot be shared between locales.
 */
fun createPurchaseErrorPurchaseResource(): StringResource = StringResource(
  "string:Purchase_ErrorPurchase",
  "Purchase_ErrorPurchase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6181, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4388, 70),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3651, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4558, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4181, 82),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3687, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4321, 94),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7385, 142),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4448, 82),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4601, 78),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3500, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4117, 94),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4746, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4296, 90),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3832, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3651, 90),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3599, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4264, 74),
      ResourceItem(
          setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4093, 74,
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4101, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3707, 70),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6560, 146),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3847, 86),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4180, 94),
      ResourceItem(
          setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3196, 62,
      ),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4196, 78),
  ),
)

/**
 * Backed by fourthDeferredString; the first read builds it.
 */
public val AppResources.ResourceScope.fourthDeferredStringResource: StringResource get() = fourthDeferredString.value

/**
 * Backed by eighthDeferredString; the first read builds it.
 */
public val AppResources.ResourceScope.eighthDeferredStringResource: StringResource get() = eighthDeferredString.value

// Each resource is built once, on first access, by a factory declared elsewhere in this package.
val firstDeferredString: Lazy<StringResource> = lazy { createFirstDeferredString() }
/**
 * lazy with no mode argument is synchronized. When several threads read a getter for the first
 * time together, its factory still runs only once and they all see the same StringResource. If a
 * factory throws, nothing is cached and the next read calls it again.
 */
val secondDeferredString: Lazy<StringResource> = lazy { createSecondDeferredString() }
val thirdDeferredString: Lazy<StringResource> = lazy { createThirdDeferredString() }
val fourthDeferredString: Lazy<StringResource> = lazy { createFourthDeferredString() }
val fifthDeferredString: Lazy<StringResource> = lazy { createFifthDeferredString() }
val sixthDeferredString: Lazy<StringResource> = lazy { createSixthDeferredString() }
val seventhDeferredString: Lazy<StringResource> = lazy { createSeventhDeferredString() }
val eighthDeferredString: Lazy<StringResource> = lazy { createEighthDeferredString() }
