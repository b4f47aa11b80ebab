#!/usr/bin/env bash
# Unpacks the AndroidX .aar files in $1, puts their classes into $2 and compiles the app's
# resources with theirs using Debian's aapt: R classes into $3, the resource table into $4.
set -euo pipefail
cd "$(dirname "$0")"
aars=$1 classes=$2 r=$3 table=$4
res=() packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    # src/main/java/androidx/fragment/R.java stands for fragment's R.
    if [ "$package" != androidx.fragment ]; then packages+=("$package"); fi
done
mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$r" -F "$table" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# src/main/java/com/app/date2net/R.java stands for the app's R.
rm "$r/com/app/date2net/R.java"
