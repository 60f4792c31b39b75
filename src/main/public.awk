# Writes aapt's <public> list from R.java, so that each resource keeps the id that R.java gives it.
# A field may wrap over several lines; a style field's "_" stands for the "." of the style's name.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { field = "" }
{ field = field " " $0 }
/;/ && field ~ /static int/ {
  gsub(/[=;]/, " ", field)
  split(field, word)
  name = word[4]
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, word[5]
  field = ""
}
END { print "</resources>" }
