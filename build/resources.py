#!/usr/bin/env python3
"""Android build steps that Maven lacks, run in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied to target/aars (classes to target/classes,
androidx.test ones to target/test-libs), mends the library res that Debian's aapt v1 rejects,
pins the project's resources to the ids of the given R classes (public.xml), runs aapt into
target/resources.ap_, checks the ids, and writes Robolectric's test_config.properties."""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
SRC = os.path.join(BASE, 'src', 'main')
APP_PACKAGE = 'com.evvemex.age.detector'
GIVEN_R = {APP_PACKAGE: os.path.join(SRC, 'java', 'com/evvemex/age/detector/R.java'),
           'androidx.cardview': os.path.join(SRC, 'java', 'androidx/cardview/R.java')}
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Dependents before their dependencies: the first -S dir wins on a duplicate.
RES_ORDER = ['material', 'lottie', 'constraintlayout', 'appcompat', 'recyclerview', 'viewpager2',
             'cardview', 'coordinatorlayout', 'transition', 'fragment', 'drawerlayout',
             'appcompat-resources', 'vectordrawable', 'core']
# aapt v1 wants type slot 1 to be attr or empty; types the given R leaves open are pinned here,
# anim past the last slot.
EXTRA_TYPE_SLOTS = {'animator': 0x02, 'bool': 0x05, 'integer': 0x0b, 'interpolator': 0x0c,
                    'menu': 0x0e, 'plurals': 0x10, 'anim': 0x16}


def read_r(path):
    """{(type, name): id} of a given R.java, decimal or hex."""
    ids, kind = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def unpack_aars():
    libs, res_dirs = os.path.join(TARGET, 'aar'), {}
    shutil.rmtree(libs, ignore_errors=True)
    packages = []
    for aar in sorted(os.listdir(os.path.join(TARGET, 'aars'))):
        name = aar[:-4]
        out = os.path.join(libs, name)
        with zipfile.ZipFile(os.path.join(TARGET, 'aars', aar)) as z:
            z.extractall(out)
        dest = os.path.join(TARGET, 'test-libs' if name.startswith('androidx.test') else 'classes')
        jars = ['classes.jar']
        if os.path.isdir(os.path.join(out, 'libs')):
            jars += ['libs/' + j for j in sorted(os.listdir(os.path.join(out, 'libs')))]
        for jar in jars:
            if os.path.exists(os.path.join(out, jar)):
                with zipfile.ZipFile(os.path.join(out, jar)) as z:
                    z.extractall(dest, [n for n in z.namelist() if not n.startswith('META-INF/')])
        if name.startswith('androidx.test'):
            continue
        rtxt = os.path.join(out, 'R.txt')
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and package not in GIVEN_R:
            packages.append(package)
        if os.path.isdir(os.path.join(out, 'res')):
            mend_res(os.path.join(out, 'res'))
            res_dirs[re.match(r'^.+\.([^.]+?)-\d', name).group(1)] = os.path.join(out, 'res')
    ordered = []
    for key in RES_ORDER:
        ordered += [res_dirs[key]] if key in res_dirs else []
    ordered += [d for a, d in sorted(res_dirs.items()) if d not in ordered]
    return ordered, packages


def mend_res(res):
    """Rewrites what aapt v1 rejects in a library's res, in the unpacked copy."""
    for folder in os.listdir(res):
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if not f.endswith('.xml'):
                continue
            text = original = open(path, encoding='utf-8').read()
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr (?:format="[^"]*" )?name="(android:\w+)"(?: format="[^"]*")?\s*/>', r'<attr name="\1"/>', text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
                text = move_inline(res, f[:-4], text)
            if text != original:
                open(path, 'w', encoding='utf-8').write(text)


INLINE = re.compile(r'<aapt:attr name="([\w:]+)">\s*(<.*?)\s*</aapt:attr>', re.S)


def move_inline(res, base, text):
    """Moves each inline <aapt:attr> element to a file of its own, referenced from its parent."""
    n = 0
    while True:
        inline = INLINE.search(text)
        if not inline:
            return text
        n += 1
        inner = inline.group(2)
        if 'xmlns:android' not in inner:
            inner = re.sub(r'^<([\w.]+)', r'<\1 xmlns:android="http://schemas.android.com/apk/res/android"', inner, 1)
        kind = 'drawable' if re.match(r'<(vector|shape|selector|layer-list)', inner) else 'animator'
        name = '%s_inline_%d' % (base, n)
        os.makedirs(os.path.join(res, kind), exist_ok=True)
        open(os.path.join(res, kind, name + '.xml'), 'w', encoding='utf-8').write(inner + '\n')
        text = text[:inline.start()] + text[inline.end():]
        end = text.rfind('>', 0, inline.start())
        close = end - 1 if text[end - 1] == '/' else end
        text = text[:close] + ' %s="@%s/%s"' % (inline.group(1), kind, name) + text[close:]


def defined_resources(res):
    """(type, name) of every resource that the project's res defines."""
    found = set()
    for folder in sorted(os.listdir(res)):
        kind = folder.split('-')[0]
        for f in sorted(os.listdir(os.path.join(res, folder))):
            path = os.path.join(res, folder, f)
            if kind != 'values':
                found.add((kind, f.split('.')[0]))
            if not f.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            if kind == 'values':
                for tag, typ, name in re.findall(r'<(\w[\w-]*)\s+(?:type="(\w+)"\s+)?name="([^"]+)"', text):
                    if tag in ('string', 'color', 'dimen', 'style', 'integer', 'bool', 'plurals'):
                        found.add((tag, name.replace('.', '_')))
                    elif tag in ('string-array', 'integer-array', 'array'):
                        found.add(('array', name))
                    elif tag == 'item' and typ:
                        found.add((typ, name))
            for name in re.findall(r'"@\+id/(\w+)"', text):
                found.add(('id', name))
    return found


def prepare_app_res(library_res):
    """target/res: the project's res plus public.xml pinning the given R's ids."""
    res = os.path.join(TARGET, 'res')
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(os.path.join(SRC, 'res'), res)
    given = read_r(GIVEN_R[APP_PACKAGE])
    defined = defined_resources(res)
    unknown = sorted(d for d in defined if d not in given)
    if unknown:
        sys.exit('resources that the given R has no id for: %s' % unknown)
    public = dict((k, v) for k, v in given.items() if k in defined)
    public.update(read_r(GIVEN_R['androidx.cardview']))
    pin_every_type(public, given, defined, library_res)
    ids = sorted(n for (t, n) in set(defined) | set(public) if t == 'id')
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    lines += ['    <item type="id" name="%s"/>' % n for n in ids]
    for (t, n), v in sorted(public.items(), key=lambda kv: kv[1]):
        name = n if t != 'style' else style_name(n)
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, name, v))
    lines.append('</resources>')
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    open(os.path.join(res, 'values', 'zz_public.xml'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
    return res, public


def pin_every_type(public, given, defined, library_res):
    """Gives each resource type present one public entry, so that aapt keeps the given type slots."""
    slots = dict(EXTRA_TYPE_SLOTS)
    top = {}
    for (t, n), v in given.items():
        slots[t] = v >> 16 & 0xff
    for (t, n), v in public.items():
        top[t] = max(top.get(t, -1), v & 0xffff)
    present = set(defined)
    for d in library_res:
        present |= defined_resources(d)
    for t in sorted(set(t for t, n in present) - set(top)):
        if t not in slots:
            sys.exit('no type slot set for resource type %s' % t)
        name = min(n for k, n in present if k == t)
        used = [v & 0xffff for (k, n), v in given.items() if k == t]
        public[(t, name)] = 0x7f000000 | slots[t] << 16 | (max(used) + 1 if used else 0)


def style_name(field):
    """R.style.AppTheme_NoActionBar is the style AppTheme.NoActionBar."""
    return field.replace('_', '.')


def run_aapt(res_dirs, packages):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(SRC, 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-F', apk, '-J', gen, '--extra-packages', ':'.join(packages)]
    if os.path.isdir(os.path.join(SRC, 'assets')):
        cmd += ['-A', os.path.join(SRC, 'assets')]
    for d in res_dirs:
        cmd += ['-S', d]
    done = subprocess.run(cmd, capture_output=True, text=True)
    if done.returncode:
        sys.exit('aapt failed:\n' + done.stdout + done.stderr)
    return gen, apk


def check_ids(gen, public):
    """Stops the build where aapt gave a pinned resource another id than the given R."""
    made = read_r(os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java'))
    wrong = ['%s/%s: 0x%08x, given 0x%08x' % (t, n, made.get((t, n), 0), v)
             for (t, n), v in sorted(public.items()) if made.get((t, n)) != v]
    if wrong:
        sys.exit('resource ids differ from the given R:\n' + '\n'.join(wrong))
    for package in GIVEN_R:
        shutil.rmtree(os.path.join(gen, *package.split('.')), ignore_errors=True)


def write_test_config(apk):
    folder = os.path.join(TARGET, 'test-config', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(SRC, 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    res_dirs, packages = unpack_aars()
    app_res, public = prepare_app_res(res_dirs)
    gen, apk = run_aapt([app_res] + res_dirs, packages)
    check_ids(gen, public)
    write_test_config(apk)


if __name__ == '__main__':
    main()
