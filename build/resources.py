#!/usr/bin/env python3
"""Build step run by Maven at generate-sources: args are the project folder and target/.

1. Unpacks each AAR that Maven copied (target/aars, and the test-only ones in target/test-aars)
   into target/classes or target/test-classes, and its res into target/res/<aar>.
2. Rewrites each res folder (the AARs' and a copy of src/main/res) for Debian's aapt v1, adds the
   public.xml that pins every resource named in the app's resource classes (app/resources,
   app/resources2, com/bumptech/glide/OooOOO0_2) at the id that they give it, and runs aapt.
3. Writes compact R classes from aapt's R.txt: com.example.c001apk.R with every symbol, and one R
   class for each AAR's package with the symbols of that AAR's own R.txt.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile
from collections import OrderedDict
from xml.sax.saxutils import escape

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.example.c001apk'
LSTAR = 0x01010647  # android.R.attr.lStar (API 31), missing from the API 29 framework-res
JAVA = os.path.join(base, 'src/main/java')
# The app's resource classes: class file -> resource type. anim is not pinned: aapt v1 puts attr at
# type 1, where the code's anim ids lie.
HOLDERS = OrderedDict([
    ('app/resources/IdResources.java', 'id'),
    ('com/bumptech/glide/OooOOO0_2.java', 'id'),
    ('app/resources/LayoutIds.java', 'layout'),
    ('app/resources/LauncherIcons.java', 'mipmap'),
    ('app/resources/MaterialThemeColorIds.java', 'color'),
    ('app/resources/StringResources.java', 'string'),
    ('app/resources/StyleResources.java', 'style'),
    ('app/resources/XmlResources.java', 'xml'),
    ('app/resources2/AnimatorIds.java', 'animator'),
    ('app/resources2/DrawableIds.java', 'drawable'),
    ('app/resources/DrawableResources.java', 'drawable'),
])


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x0101\w{4} android:attr/(\w+): flags=0x40000000', out))


FRAMEWORK_ATTRS = framework_attrs()


def skipped_folder(name):
    """Folders aapt v1 can't take (-v30 and up) and translations, which no job reads."""
    quals = name.split('-')[1:]
    for q in quals:
        m = re.fullmatch(r'v(\d+)', q)
        if m and int(m.group(1)) >= 30:
            return True
        if re.fullmatch(r'[a-z]{2,3}', q) and q not in ('ldrtl', 'ldltr', 'land', 'port', 'night', 'car', 'tv'):
            return True
        if q.startswith('b+') or re.fullmatch(r'r[A-Z]{2}', q):
            return True
    return False


def drop_android_attrs(text):
    """Drops android: attributes and items that the API 29 framework lacks."""
    def keep(name):
        return name in FRAMEWORK_ATTRS
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if keep(m.group(1)) else '', text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: m.group(0) if keep(m.group(1)) else '', text, flags=re.S)
    text = re.sub(r'<attr\s+(?:format="[^"]*"\s+)?name="android:(\w+)"[^>]*?(/>|>.*?</attr>)',
                  lambda m: m.group(0) if keep(m.group(1)) else '', text, flags=re.S)
    return text


def rewrite_values(text, macros):
    text = re.sub(r'<macro\s+name="[^"]*"\s*>.*?</macro>', '', text, flags=re.S)
    text = inline_macros(text, macros)
    text = re.sub(r'<id\s+name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]*)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]*)"\s*>\s*([-\d.]+%)\s*</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # format on a redeclared android: attr
    text = re.sub(r'<attr\s[^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<overlayable\b.*?</overlayable>', '', text, flags=re.S)
    return drop_android_attrs(text)


def inline_macros(text, macros):
    while '@macro/' in text:
        text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    return text


def prepare(src, dst, macros):
    """Copies one res folder to dst, rewritten for aapt v1."""
    for folder in sorted(os.listdir(src)):
        if skipped_folder(folder) or not os.path.isdir(os.path.join(src, folder)):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            if not f.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            if folder.startswith('values'):
                text = rewrite_values(text, macros)
            else:
                text = inline_macros(text, macros).replace('"@id/', '"@+id/')
                text = drop_android_attrs(text)
            open(d, 'w', encoding='utf-8').write(text)


def collect_macros(res):
    macros = {}
    for folder in os.listdir(res):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                for name, value in re.findall(r'<macro\s+name="([^"]*)"\s*>(.*?)</macro>', text, re.S):
                    macros[name] = value.strip()
    return macros


VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'bool': 'bool',
              'integer': 'integer', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
              'plurals': 'plurals', 'drawable': 'drawable', 'fraction': 'fraction'}


def defined_names(res_dirs):
    """(type, name) of each resource that the res folders define, ids made by @+id apart."""
    names, plus_ids = set(), set()
    for res in res_dirs:
        for folder in os.listdir(res):
            kind = folder.split('-')[0]
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                if kind == 'values':
                    text = open(path, encoding='utf-8').read()
                    for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                        if tag in VALUE_TAGS:
                            names.add((VALUE_TAGS[tag], name))
                        elif tag == 'attr' and not name.startswith('android:'):
                            names.add(('attr', name))
                    for attrs in re.findall(r'<item\s+([^>]*)>', text):
                        t = re.search(r'type="(\w+)"', attrs)
                        n = re.search(r'name="([^"]+)"', attrs)
                        if t and n:
                            names.add((t.group(1), n.group(1)))
                else:
                    names.add((kind, f.split('.')[0]))
                    if f.endswith('.xml'):
                        plus_ids.update(re.findall(r'"@\+id/(\w+)"', open(path, encoding='utf-8').read()))
    return names, plus_ids


def holder_fields():
    pins = []
    for path, kind in HOLDERS.items():
        full = os.path.join(JAVA, path)
        if os.path.exists(full):
            for name, value in re.findall(r'public static int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;',
                                          open(full, encoding='utf-8').read()):
                pins.append((kind, name, int(value, 0)))
    return pins


def write_public(app_res, res_dirs):
    names, plus_ids = defined_names(res_dirs)
    by_field = {}
    for kind, name in names:
        by_field[(kind, name.replace('.', '_'))] = name
    values = os.path.join(app_res, 'values')
    os.makedirs(values, exist_ok=True)
    public, new_ids, taken = [], [], set()
    for kind, field, value in holder_fields():
        name = by_field.get((kind, field))
        if name is None and kind == 'id' and field in plus_ids:
            name = field
            new_ids.append(field)
        if name is None or (kind, name) in taken:
            continue
        taken.add((kind, name))
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    with open(os.path.join(values, 'zz_build_ids.xml'), 'w') as f:
        f.write('<resources>\n%s\n</resources>\n' % '\n'.join(
            '  <item type="id" name="%s"/>' % n for n in sorted(set(new_ids))))
    with open(os.path.join(values, 'public.xml'), 'w') as f:
        f.write('<resources>\n%s\n</resources>\n' % '\n'.join(public))


def unpack_aars():
    """Returns [(aar name, package, prepared res or None, R.txt text)] of the main AARs."""
    libs = []
    main = set(os.listdir(os.path.join(target, 'aars')))
    for folder, classes in (('aars', 'classes'), ('test-aars', 'test-classes')):
        for aar in sorted(os.listdir(os.path.join(target, folder))):
            if folder == 'test-aars' and aar in main:
                continue
            name = aar[:-4]
            with zipfile.ZipFile(os.path.join(target, folder, aar)) as z:
                entries = z.namelist()
                if 'classes.jar' in entries:
                    jar = os.path.join(target, 'aar-jars', name + '.jar')
                    os.makedirs(os.path.dirname(jar), exist_ok=True)
                    with open(jar, 'wb') as out:
                        out.write(z.read('classes.jar'))
                    with zipfile.ZipFile(jar) as cj:
                        for e in cj.namelist():
                            # (kotlinc finds a library's top-level functions through its .kotlin_module)
                            if e.endswith(('.class', '.kotlin_module')) or (not e.endswith('/') and not e.startswith('META-INF/')):
                                cj.extract(e, os.path.join(target, classes))
                if folder == 'test-aars':
                    continue
                package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
                rtxt = z.read('R.txt').decode() if 'R.txt' in entries else ''
                res = None
                if any(e.startswith('res/') and not e.endswith('/') for e in entries):
                    raw = os.path.join(target, 'aar-raw', name)
                    for e in entries:
                        if e.startswith('res/'):
                            z.extract(e, raw)
                    res = os.path.join(target, 'res', name)
                    prepare(os.path.join(raw, 'res'), res, collect_macros(os.path.join(raw, 'res')))
                libs.append((name, package, res, rtxt))
    return libs


def parse_rtxt(text):
    """R.txt -> OrderedDict type -> OrderedDict name -> value (int or list of ints)."""
    table = OrderedDict()
    for line in text.splitlines():
        m = re.match(r'int(\[\])? (\w+) (\w+) (.*)', line)
        if not m:
            continue
        value = m.group(4).strip()
        if m.group(1):
            value = [int(v, 0) for v in re.findall(r'0x[0-9a-fA-F]+', value)]
        else:
            value = int(value, 0)
        table.setdefault(m.group(2), OrderedDict())[m.group(3)] = value
    return table


def restore_lstar(table, wanted):
    """Puts android:lStar back into each styleable that a library's R.txt gives it."""
    styleables = table.get('styleable', {})
    for child in wanted:
        parent = child[:-len('_android_lStar')]
        if parent not in styleables or child in styleables:
            continue
        ids = styleables[parent]
        longer = [o for o, v in styleables.items() if isinstance(v, list) and o.startswith(parent + '_')]
        children = [(n, ids[v]) for n, v in styleables.items() if isinstance(v, int) and n.startswith(parent + '_')
                    and not any(n.startswith(o + '_') for o in longer)]
        children.append((child, LSTAR))
        ids = sorted(set(ids + [LSTAR]))
        styleables[parent] = ids
        for n, attr in children:
            styleables[n] = ids.index(attr)


def write_r(package, table, only, out_dir):
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind, entries in table.items():
        body = []
        for name, value in entries.items():
            if only is not None and name not in only.get(kind, {}):
                continue
            if isinstance(value, list):
                body.append('    public static int[] %s = { %s };' % (name, ', '.join('0x%08x' % v for v in value)))
            else:
                body.append('    public static int %s = 0x%x;' % (name, value))
        if body:
            lines += ['  public static final class %s {' % kind] + body + ['  }']
    lines.append('}')
    path = os.path.join(out_dir, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write('\n'.join(lines) + '\n')


def main():
    for d in ('res', 'aar-raw', 'generated-sources/r'):
        shutil.rmtree(os.path.join(target, d), ignore_errors=True)
    libs = unpack_aars()
    app_res = os.path.join(target, 'res', 'app')
    src_res = os.path.join(base, 'src/main/res')
    prepare(src_res, app_res, collect_macros(src_res))
    lib_res = [res for _, _, res, _ in libs if res]
    write_public(app_res, [app_res] + lib_res)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-F', os.path.join(target, 'resources.ap_'), '--output-text-symbols', target,
           '-J', os.path.join(target, 'aapt-r'), '-S', app_res]
    for res in lib_res:
        cmd += ['-S', res]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    os.makedirs(os.path.join(target, 'aapt-r'), exist_ok=True)
    subprocess.run(cmd, check=True)
    table = parse_rtxt(open(os.path.join(target, 'R.txt')).read())
    lstar = set()
    for _, _, _, rtxt in libs:
        lstar.update(re.findall(r'int styleable (\w+_android_lStar) ', rtxt))
    restore_lstar(table, lstar)
    out = os.path.join(target, 'generated-sources/r')
    write_r(APP_PACKAGE, table, None, out)
    wanted = OrderedDict()
    for _, package, _, rtxt in libs:
        for kind, entries in parse_rtxt(rtxt).items():
            wanted.setdefault(package, {}).setdefault(kind, set()).update(entries)
    for package, only in wanted.items():
        if package != APP_PACKAGE and any(only.values()):
            write_r(package, table, only, out)
    config = os.path.join(target, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


main()
