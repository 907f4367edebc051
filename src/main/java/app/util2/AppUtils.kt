package app.util2

object AppUtils {
    // Leading quality or country tags such as "NL| ", "|NL| ", "HD - ", "NL: ", "[4K] ", "(FHD) ".
    private val qualityPrefix =
        Regex("""^(?:\s*(?:\[[^\]]{1,12}]|\([A-Z0-9+ ]{1,8}\)|\|?[A-Z0-9+]{2,5}\s*(?:\||:|\s-)))+\s*""")

    /** The title without its leading quality tags; a title that is nothing but tags stays as it is. */
    @JvmStatic
    fun String.stripQualityPrefix(): String = replaceFirst(qualityPrefix, "").ifBlank { this }
}
