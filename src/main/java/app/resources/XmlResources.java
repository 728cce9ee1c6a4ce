/*
 * Five consecutive int ids, 0x7f140000 through 0x7f140004, one per field, static but not final.
 */
package app.resources;

public abstract class XmlResources
{
    public static int backup_rules = 0x7f140000;
    public static int data_extraction_rules = 0x7f140001;
    public static int file_provider_paths = 0x7f140002;
    public static int params = 0x7f140003;
    public static int settings = 0x7f140004;
}
